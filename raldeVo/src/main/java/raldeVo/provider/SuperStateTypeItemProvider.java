package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.SuperStateType;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link raldeVo.SuperStateType} object. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SuperStateTypeItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public SuperStateTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addAsyncPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Async feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected void addAsyncPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SuperStateType_async_feature"), //$NON-NLS-1$
                        getString(
                                "_UI_PropertyDescriptor_description", "_UI_SuperStateType_async_feature", "_UI_SuperStateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__ASYNC,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SuperStateType_name_feature"), //$NON-NLS-1$
                        getString(
                                "_UI_PropertyDescriptor_description", "_UI_SuperStateType_name_feature", "_UI_SuperStateType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__NAME, true,
                        false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an
     * appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures
                    .add(RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the image for the adapted class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object,
                getResourceLocator().getImage(
                        "full/obj16/SuperStateType")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
        String label = ((SuperStateType) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_SuperStateType_type") : getString("_UI_SuperStateType_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to
     * update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // feature IDs of SuperStateType
        switch (notification
                .getFeatureID(SuperStateType.class)) {
        case RaldeVoPackage.SUPER_STATE_TYPE__GROUP:
            fireNotifyChanged(new ViewerNotification(notification,
                    notification.getNotifier(), true, false));
            return;
        case RaldeVoPackage.SUPER_STATE_TYPE__ASYNC:
        case RaldeVoPackage.SUPER_STATE_TYPE__NAME:
            fireNotifyChanged(new ViewerNotification(notification,
                    notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
     * the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors,
            Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__NODE,
                                        RaldeVoFactory.eINSTANCE
                                                .createNodeType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__STATE,
                                        RaldeVoFactory.eINSTANCE
                                                .createStateType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__TASK_NODE,
                                        RaldeVoFactory.eINSTANCE
                                                .createTaskNodeType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__SUPER_STATE,
                                        RaldeVoFactory.eINSTANCE
                                                .createSuperStateType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__PROCESS_STATE,
                                        RaldeVoFactory.eINSTANCE
                                                .createProcessStateType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__FORK,
                                        RaldeVoFactory.eINSTANCE
                                                .createForkType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__JOIN,
                                        RaldeVoFactory.eINSTANCE
                                                .createJoinType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__DECISION,
                                        RaldeVoFactory.eINSTANCE
                                                .createDecisionType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__END_STATE,
                                        RaldeVoFactory.eINSTANCE
                                                .createEndStateType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__EVENT,
                                        RaldeVoFactory.eINSTANCE
                                                .createEventType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__EXCEPTION_HANDLER,
                                        RaldeVoFactory.eINSTANCE
                                                .createExceptionHandlerType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__TIMER,
                                        RaldeVoFactory.eINSTANCE
                                                .createTimerType())));

        newChildDescriptors
                .add(createChildParameter(
                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__GROUP,
                        FeatureMapUtil
                                .createEntry(
                                        RaldeVoPackage.Literals.SUPER_STATE_TYPE__TRANSITION,
                                        RaldeVoFactory.eINSTANCE
                                                .createTransitionType())));
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return RaldeVoEditPlugin.INSTANCE;
    }

}
