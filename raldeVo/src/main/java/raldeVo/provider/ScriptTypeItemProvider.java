package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.ScriptType;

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
 * This is the item provider adapter for a {@link raldeVo.ScriptType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ScriptTypeItemProvider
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
	public ScriptTypeItemProvider(AdapterFactory adapterFactory) {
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

			addAcceptPropagatedEventsPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Accept Propagated Events feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAcceptPropagatedEventsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ScriptType_acceptPropagatedEvents_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ScriptType_acceptPropagatedEvents_feature", "_UI_ScriptType_type"),
					 RaldeVoPackage.Literals.SCRIPT_TYPE__ACCEPT_PROPAGATED_EVENTS,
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
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ScriptType_name_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ScriptType_name_feature", "_UI_ScriptType_type"),
					 RaldeVoPackage.Literals.SCRIPT_TYPE__NAME,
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
			childrenFeatures.add(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * Uses the default lookup of the feature under which a child is added.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ScriptType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScriptType")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ScriptType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ScriptType_type") :
			getString("_UI_ScriptType_type") + " " + label;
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

		switch (notification.getFeatureID(ScriptType.class)) {
			case RaldeVoPackage.SCRIPT_TYPE__MIXED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RaldeVoPackage.SCRIPT_TYPE__ACCEPT_PROPAGATED_EVENTS:
			case RaldeVoPackage.SCRIPT_TYPE__NAME:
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
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION,
					 RaldeVoFactory.eINSTANCE.createActionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT,
					 RaldeVoFactory.eINSTANCE.createAssignmentType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER,
					 RaldeVoFactory.eINSTANCE.createCancelTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER,
					 RaldeVoFactory.eINSTANCE.createDelegation())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER,
					 RaldeVoFactory.eINSTANCE.createCreateTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION,
					 RaldeVoFactory.eINSTANCE.createDecisionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE,
					 RaldeVoFactory.eINSTANCE.createEndStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT,
					 RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER,
					 RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK,
					 RaldeVoFactory.eINSTANCE.createForkType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN,
					 RaldeVoFactory.eINSTANCE.createJoinType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE,
					 RaldeVoFactory.eINSTANCE.createNodeType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION,
					 RaldeVoFactory.eINSTANCE.createProcessDefinitionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE,
					 RaldeVoFactory.eINSTANCE.createProcessStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT,
					 RaldeVoFactory.eINSTANCE.createScriptType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE,
					 RaldeVoFactory.eINSTANCE.createStartStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE,
					 RaldeVoFactory.eINSTANCE.createStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE,
					 RaldeVoFactory.eINSTANCE.createSuperStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE,
					 RaldeVoFactory.eINSTANCE.createSwimlaneType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK,
					 RaldeVoFactory.eINSTANCE.createTaskType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE,
					 RaldeVoFactory.eINSTANCE.createTaskNodeType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER,
					 RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION,
					 RaldeVoFactory.eINSTANCE.createTransitionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE,
					 RaldeVoFactory.eINSTANCE.createVariableType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES,
					 RaldeVoFactory.eINSTANCE.createQuestionnaire())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.SCRIPT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN,
					 RaldeVoFactory.eINSTANCE.createExperimentalPlan())));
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
