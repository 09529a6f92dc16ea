package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.ProcessDefinitionType;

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
 * This is the item provider adapter for a {@link raldeVo.ProcessDefinitionType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessDefinitionTypeItemProvider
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
	public ProcessDefinitionTypeItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addQuantityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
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
				 getString("_UI_ProcessDefinitionType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProcessDefinitionType_name_feature", "_UI_ProcessDefinitionType_type"),
				 RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Quantity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addQuantityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProcessDefinitionType_quantity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProcessDefinitionType_quantity_feature", "_UI_ProcessDefinitionType_type"),
				 RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__QUANTITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
			childrenFeatures.add(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP);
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
	 * This returns the ProcessDefinitionType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ProcessDefinitionType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((ProcessDefinitionType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ProcessDefinitionType_type") :
			new StringBuilder(getString("_UI_ProcessDefinitionType_type")).append(" ").append(label).toString();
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

		// Feature IDs of ProcessDefinitionType: the group refreshes the content first, name and quantity update the label second
		switch (notification.getFeatureID(ProcessDefinitionType.class)) {
			case RaldeVoPackage.PROCESS_DEFINITION_TYPE__GROUP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RaldeVoPackage.PROCESS_DEFINITION_TYPE__NAME:
			case RaldeVoPackage.PROCESS_DEFINITION_TYPE__QUANTITY:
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
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__SWIMLANE,
					 RaldeVoFactory.eINSTANCE.createSwimlaneType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__START_STATE,
					 RaldeVoFactory.eINSTANCE.createStartStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__NODE,
					 RaldeVoFactory.eINSTANCE.createNodeType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__STATE,
					 RaldeVoFactory.eINSTANCE.createStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__TASK_NODE,
					 RaldeVoFactory.eINSTANCE.createTaskNodeType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__SUPER_STATE,
					 RaldeVoFactory.eINSTANCE.createSuperStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__PROCESS_STATE,
					 RaldeVoFactory.eINSTANCE.createProcessStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__FORK,
					 RaldeVoFactory.eINSTANCE.createForkType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__JOIN,
					 RaldeVoFactory.eINSTANCE.createJoinType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__DECISION,
					 RaldeVoFactory.eINSTANCE.createDecisionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__END_STATE,
					 RaldeVoFactory.eINSTANCE.createEndStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__ACTION,
					 RaldeVoFactory.eINSTANCE.createActionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__SCRIPT,
					 RaldeVoFactory.eINSTANCE.createScriptType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__CREATE_TIMER,
					 RaldeVoFactory.eINSTANCE.createCreateTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__CANCEL_TIMER,
					 RaldeVoFactory.eINSTANCE.createCancelTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__EVENT,
					 RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__EXCEPTION_HANDLER,
					 RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__TASK,
					 RaldeVoFactory.eINSTANCE.createTaskType())));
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
