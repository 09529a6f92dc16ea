package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.Delegation;
import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * This is the item provider adapter for a {@link raldeVo.Delegation} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class DelegationItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DelegationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addClassPropertyDescriptor(object);
			addConfigTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Delegation_class_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Delegation_class_feature",
								"_UI_Delegation_type"),
						RaldeVoPackage.Literals.DELEGATION__CLASS, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Config Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConfigTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Delegation_configType_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Delegation_configType_feature",
								"_UI_Delegation_type"),
						RaldeVoPackage.Literals.DELEGATION__CONFIG_TYPE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(RaldeVoPackage.Literals.DELEGATION__MIXED);
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Delegation icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Delegation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((Delegation) object).getClass_();
		return label == null || label.length() == 0 ? getString("_UI_Delegation_type")
				: getString("_UI_Delegation_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Delegation.class)) {
		case RaldeVoPackage.DELEGATION__MIXED:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		case RaldeVoPackage.DELEGATION__CLASS:
		case RaldeVoPackage.DELEGATION__CONFIG_TYPE:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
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
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
										"")));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
										"")));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
										XMLTypeFactory.eINSTANCE
												.createProcessingInstruction())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
										"")));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION,
										RaldeVoFactory.eINSTANCE
												.createActionType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT,
										RaldeVoFactory.eINSTANCE
												.createAssignmentType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER,
										RaldeVoFactory.eINSTANCE
												.createCancelTimerType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER,
										RaldeVoFactory.eINSTANCE
												.createDelegation())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER,
										RaldeVoFactory.eINSTANCE
												.createCreateTimerType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION,
										RaldeVoFactory.eINSTANCE
												.createDecisionType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE,
										RaldeVoFactory.eINSTANCE
												.createEndStateType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT,
								RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER,
										RaldeVoFactory.eINSTANCE
												.createExceptionHandlerType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK,
								RaldeVoFactory.eINSTANCE.createForkType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN,
								RaldeVoFactory.eINSTANCE.createJoinType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE,
								RaldeVoFactory.eINSTANCE.createNodeType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION,
										RaldeVoFactory.eINSTANCE
												.createProcessDefinitionType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE,
										RaldeVoFactory.eINSTANCE
												.createProcessStateType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT,
								RaldeVoFactory.eINSTANCE.createScriptType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE,
										RaldeVoFactory.eINSTANCE
												.createStartStateType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE,
								RaldeVoFactory.eINSTANCE.createStateType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE,
										RaldeVoFactory.eINSTANCE
												.createSuperStateType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE,
										RaldeVoFactory.eINSTANCE
												.createSwimlaneType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK,
								RaldeVoFactory.eINSTANCE.createTaskType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE,
								RaldeVoFactory.eINSTANCE.createTaskNodeType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER,
								RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION,
										RaldeVoFactory.eINSTANCE
												.createTransitionType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE,
								RaldeVoFactory.eINSTANCE.createVariableType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES,
										RaldeVoFactory.eINSTANCE
												.createQuestionnaire())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.DELEGATION__MIXED,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN,
								RaldeVoFactory.eINSTANCE
										.createExperimentalPlan())));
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
