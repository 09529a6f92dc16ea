package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.StateType;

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
 * This is the item provider adapter for a {@link raldeVo.StateType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class StateTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	      IStructuredItemContentProvider,
	      ITreeItemContentProvider,
	      IItemLabelProvider,
	      IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public StateTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAsyncPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Async feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addAsyncPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StateType_async_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StateType_async_feature", "_UI_StateType_type"),
				 RaldeVoPackage.Literals.STATE_TYPE__ASYNC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StateType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StateType_name_feature", "_UI_StateType_type"),
				 RaldeVoPackage.Literals.STATE_TYPE__NAME,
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RaldeVoPackage.Literals.STATE_TYPE__NODE_CONTENT_ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the image for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StateType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getText(Object object) {
		String label = ((StateType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_StateType_type") :
			getString("_UI_StateType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of StateType
		switch (notification.getFeatureID(StateType.class)) {
			case RaldeVoPackage.STATE_TYPE__NODE_CONTENT_ELEMENTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RaldeVoPackage.STATE_TYPE__ASYNC:
			case RaldeVoPackage.STATE_TYPE__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter
			(RaldeVoPackage.Literals.STATE_TYPE__NODE_CONTENT_ELEMENTS,
			 FeatureMapUtil.createEntry
			  (RaldeVoPackage.Literals.STATE_TYPE__EVENT,
			   RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add(createChildParameter
			(RaldeVoPackage.Literals.STATE_TYPE__NODE_CONTENT_ELEMENTS,
			 FeatureMapUtil.createEntry
			  (RaldeVoPackage.Literals.STATE_TYPE__EXCEPTION_HANDLER,
			   RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add(createChildParameter
			(RaldeVoPackage.Literals.STATE_TYPE__NODE_CONTENT_ELEMENTS,
			 FeatureMapUtil.createEntry
			  (RaldeVoPackage.Literals.STATE_TYPE__TIMER,
			   RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add(createChildParameter
			(RaldeVoPackage.Literals.STATE_TYPE__NODE_CONTENT_ELEMENTS,
			 FeatureMapUtil.createEntry
			  (RaldeVoPackage.Literals.STATE_TYPE__TRANSITION,
			   RaldeVoFactory.eINSTANCE.createTransitionType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
