package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.DocumentRoot;
import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link raldeVo.DocumentRoot} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DocumentRootItemProvider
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
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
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
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES);
			childrenFeatures.add(RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DocumentRoot icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_DocumentRoot_type"); //$NON-NLS-1$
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

		// the containment features from action to plan
		switch (notification.getFeatureID(DocumentRoot.class)) {
			case RaldeVoPackage.DOCUMENT_ROOT__ACTION:
			case RaldeVoPackage.DOCUMENT_ROOT__ASSIGNMENT:
			case RaldeVoPackage.DOCUMENT_ROOT__CANCEL_TIMER:
			case RaldeVoPackage.DOCUMENT_ROOT__CONTROLLER:
			case RaldeVoPackage.DOCUMENT_ROOT__CREATE_TIMER:
			case RaldeVoPackage.DOCUMENT_ROOT__DECISION:
			case RaldeVoPackage.DOCUMENT_ROOT__END_STATE:
			case RaldeVoPackage.DOCUMENT_ROOT__EVENT:
			case RaldeVoPackage.DOCUMENT_ROOT__EXCEPTION_HANDLER:
			case RaldeVoPackage.DOCUMENT_ROOT__FORK:
			case RaldeVoPackage.DOCUMENT_ROOT__JOIN:
			case RaldeVoPackage.DOCUMENT_ROOT__NODE:
			case RaldeVoPackage.DOCUMENT_ROOT__PROCESS_DEFINITION:
			case RaldeVoPackage.DOCUMENT_ROOT__PROCESS_STATE:
			case RaldeVoPackage.DOCUMENT_ROOT__SCRIPT:
			case RaldeVoPackage.DOCUMENT_ROOT__START_STATE:
			case RaldeVoPackage.DOCUMENT_ROOT__STATE:
			case RaldeVoPackage.DOCUMENT_ROOT__SUPER_STATE:
			case RaldeVoPackage.DOCUMENT_ROOT__SWIMLANE:
			case RaldeVoPackage.DOCUMENT_ROOT__TASK:
			case RaldeVoPackage.DOCUMENT_ROOT__TASK_NODE:
			case RaldeVoPackage.DOCUMENT_ROOT__TIMER:
			case RaldeVoPackage.DOCUMENT_ROOT__TRANSITION:
			case RaldeVoPackage.DOCUMENT_ROOT__VARIABLE:
			case RaldeVoPackage.DOCUMENT_ROOT__QUESTIONNAIRES:
			case RaldeVoPackage.DOCUMENT_ROOT__PLAN:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION,
				 RaldeVoFactory.eINSTANCE.createActionType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT,
				 RaldeVoFactory.eINSTANCE.createAssignmentType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER,
				 RaldeVoFactory.eINSTANCE.createCancelTimerType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER,
				 RaldeVoFactory.eINSTANCE.createDelegation()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER,
				 RaldeVoFactory.eINSTANCE.createCreateTimerType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION,
				 RaldeVoFactory.eINSTANCE.createDecisionType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE,
				 RaldeVoFactory.eINSTANCE.createEndStateType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT,
				 RaldeVoFactory.eINSTANCE.createEventType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER,
				 RaldeVoFactory.eINSTANCE.createExceptionHandlerType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK,
				 RaldeVoFactory.eINSTANCE.createForkType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN,
				 RaldeVoFactory.eINSTANCE.createJoinType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE,
				 RaldeVoFactory.eINSTANCE.createNodeType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION,
				 RaldeVoFactory.eINSTANCE.createProcessDefinitionType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE,
				 RaldeVoFactory.eINSTANCE.createProcessStateType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT,
				 RaldeVoFactory.eINSTANCE.createScriptType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE,
				 RaldeVoFactory.eINSTANCE.createStartStateType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE,
				 RaldeVoFactory.eINSTANCE.createStateType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE,
				 RaldeVoFactory.eINSTANCE.createSuperStateType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE,
				 RaldeVoFactory.eINSTANCE.createSwimlaneType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK,
				 RaldeVoFactory.eINSTANCE.createTaskType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE,
				 RaldeVoFactory.eINSTANCE.createTaskNodeType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER,
				 RaldeVoFactory.eINSTANCE.createTimerType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION,
				 RaldeVoFactory.eINSTANCE.createTransitionType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE,
				 RaldeVoFactory.eINSTANCE.createVariableType()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES,
				 RaldeVoFactory.eINSTANCE.createQuestionnaire()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN,
				 RaldeVoFactory.eINSTANCE.createExperimentalPlan()));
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
