package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.NodeType;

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
 * This is the item provider adapter for a {@link raldeVo.NodeType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class NodeTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeTypeItemProvider(AdapterFactory adapterFactory) {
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

			addAsyncPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Async feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAsyncPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NodeType_async_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NodeType_async_feature", "_UI_NodeType_type"),
				 RaldeVoPackage.Literals.NODE_TYPE__ASYNC,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NodeType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NodeType_name_feature", "_UI_NodeType_type"),
				 RaldeVoPackage.Literals.NODE_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NodeType_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NodeType_description_feature", "_UI_NodeType_type"),
				 RaldeVoPackage.Literals.NODE_TYPE__DESCRIPTION,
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
			childrenFeatures.add(RaldeVoPackage.Literals.NODE_TYPE__ACTION);
			childrenFeatures.add(RaldeVoPackage.Literals.NODE_TYPE__SCRIPT);
			childrenFeatures.add(RaldeVoPackage.Literals.NODE_TYPE__CREATE_TIMER);
			childrenFeatures.add(RaldeVoPackage.Literals.NODE_TYPE__CANCEL_TIMER);
			childrenFeatures.add(RaldeVoPackage.Literals.NODE_TYPE__NODE_CONTENT_ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature to use for adding the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the NodeType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NodeType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((NodeType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_NodeType_type") :
			new StringBuilder(getString("_UI_NodeType_type")).append(" ").append(label).toString();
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

		// Feature IDs of NodeType: child features refresh the content first, attributes update the label second
		switch (notification.getFeatureID(NodeType.class)) {
			case RaldeVoPackage.NODE_TYPE__ACTION:
			case RaldeVoPackage.NODE_TYPE__SCRIPT:
			case RaldeVoPackage.NODE_TYPE__CREATE_TIMER:
			case RaldeVoPackage.NODE_TYPE__CANCEL_TIMER:
			case RaldeVoPackage.NODE_TYPE__NODE_CONTENT_ELEMENTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RaldeVoPackage.NODE_TYPE__ASYNC:
			case RaldeVoPackage.NODE_TYPE__NAME:
			case RaldeVoPackage.NODE_TYPE__DESCRIPTION:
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
				(RaldeVoPackage.Literals.NODE_TYPE__ACTION,
				 RaldeVoFactory.eINSTANCE.createActionType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__SCRIPT,
				 RaldeVoFactory.eINSTANCE.createScriptType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__CREATE_TIMER,
				 RaldeVoFactory.eINSTANCE.createCreateTimerType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__CANCEL_TIMER,
				 RaldeVoFactory.eINSTANCE.createCancelTimerType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__NODE_CONTENT_ELEMENTS,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.NODE_TYPE__EVENT,
					 RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__NODE_CONTENT_ELEMENTS,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.NODE_TYPE__EXCEPTION_HANDLER,
					 RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__NODE_CONTENT_ELEMENTS,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.NODE_TYPE__TIMER,
					 RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.NODE_TYPE__NODE_CONTENT_ELEMENTS,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.NODE_TYPE__TRANSITION,
					 RaldeVoFactory.eINSTANCE.createTransitionType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
