package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.CreateTimerType;
import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link raldeVo.CreateTimerType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CreateTimerTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CreateTimerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDuedatePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addRepeatPropertyDescriptor(object);
			addTransitionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Duedate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDuedatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_CreateTimerType_duedate_feature"), //$NON-NLS-1$
			getString("_UI_PropertyDescriptor_description", "_UI_CreateTimerType_duedate_feature", "_UI_CreateTimerType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			RaldeVoPackage.Literals.CREATE_TIMER_TYPE__DUEDATE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_CreateTimerType_name_feature"), //$NON-NLS-1$
			getString("_UI_PropertyDescriptor_description", "_UI_CreateTimerType_name_feature", "_UI_CreateTimerType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			RaldeVoPackage.Literals.CREATE_TIMER_TYPE__NAME,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Repeat feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRepeatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_CreateTimerType_repeat_feature"), //$NON-NLS-1$
			getString("_UI_PropertyDescriptor_description", "_UI_CreateTimerType_repeat_feature", "_UI_CreateTimerType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			RaldeVoPackage.Literals.CREATE_TIMER_TYPE__REPEAT,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Transition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTransitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_CreateTimerType_transition_feature"), //$NON-NLS-1$
			getString("_UI_PropertyDescriptor_description", "_UI_CreateTimerType_transition_feature", "_UI_CreateTimerType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			RaldeVoPackage.Literals.CREATE_TIMER_TYPE__TRANSITION,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RaldeVoPackage.Literals.CREATE_TIMER_TYPE__ACTION);
			childrenFeatures.add(RaldeVoPackage.Literals.CREATE_TIMER_TYPE__SCRIPT);
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature used for adding a child; delegates to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CreateTimerType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CreateTimerType")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CreateTimerType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CreateTimerType_type") : //$NON-NLS-1$
			getString("_UI_CreateTimerType_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CreateTimerType.class)) {
			case RaldeVoPackage.CREATE_TIMER_TYPE__ACTION:
			case RaldeVoPackage.CREATE_TIMER_TYPE__SCRIPT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RaldeVoPackage.CREATE_TIMER_TYPE__DUEDATE:
			case RaldeVoPackage.CREATE_TIMER_TYPE__NAME:
			case RaldeVoPackage.CREATE_TIMER_TYPE__REPEAT:
			case RaldeVoPackage.CREATE_TIMER_TYPE__TRANSITION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.CREATE_TIMER_TYPE__ACTION,
				 RaldeVoFactory.eINSTANCE.createActionType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.CREATE_TIMER_TYPE__SCRIPT,
				 RaldeVoFactory.eINSTANCE.createScriptType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
