/*
 * Adapts VariableType model objects for EMF-based tree viewers, property sheets and editing
 * commands. It exposes three editable attributes (access, mappedName, name) as property
 * descriptors and treats the "any" feature map as the only child feature. Labels are built from
 * the object's name, and model notifications become viewer notifications that either refresh
 * children or update labels. New-child descriptors offer a feature map entry for each document
 * root element kind. Property descriptors and children features are built lazily on first request
 * and cached in inherited fields, so every object this adapter serves shares them.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.VariableType;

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
 * One instance can serve many VariableType objects, so cached lists must not depend on any single
 * object's state.
 */
public class VariableTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because each descriptor method casts it to
	 * reach the root factory; any other factory fails with a ClassCastException on the first
	 * property request.
	 */
	public VariableTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The superclass call creates the empty itemPropertyDescriptors list that the add methods
	 * fill, so it must run first. The object argument matters only on the first call; later calls
	 * return the cached list for any object.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The add order sets the descriptor order in the list.
			addAccessPropertyDescriptor(object);
			addMappedNamePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The flags mark access as settable, not multi-line and without sorted choices, with no
	 * category or filter flags. The description fills the generic description template with the
	 * feature key and type key.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_VariableType_access_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_VariableType_access_feature",
						"_UI_VariableType_type"), RaldeVoPackage.Literals.VARIABLE_TYPE__ACCESS, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Built the same way as the access descriptor, but bound to the mappedName attribute.
	 */
	protected void addMappedNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_VariableType_mappedName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_VariableType_mappedName_feature",
						"_UI_VariableType_type"), RaldeVoPackage.Literals.VARIABLE_TYPE__MAPPED_NAME, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Built the same way as the access descriptor, but bound to the name attribute.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_VariableType_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_VariableType_name_feature",
						"_UI_VariableType_type"), RaldeVoPackage.Literals.VARIABLE_TYPE__NAME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Only the "any" feature map is registered, so a viewer's children of a VariableType are
	 * exactly the values in that map. The superclass call creates the list before the add.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates without change; the superclass decides which children feature holds a given child,
	 * including a feature map entry.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * The icon is looked up under its image key through this provider's resource locator, and
	 * overlayImage may decorate it per object.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableType"));
	}

	/**
	 * The object must be a VariableType, or the cast throws.
	 */
	public String getText(Object object) {
		String label = ((VariableType) object).getName();
		// A null or empty name gives the type label alone; a name "x" gives the type label, a
		// space, then "x".
		return label == null || label.length() == 0 ? getString("_UI_VariableType_type") : getString("_UI_VariableType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Refreshing cached child wrappers first means listeners see up-to-date children when the
		// viewer notification below arrives.
		updateChildren(notification);

		// the child feature map, then the attributes
		switch (notification.getFeatureID(VariableType.class)) {
		case RaldeVoPackage.VARIABLE_TYPE__ANY:
			// Content refresh true, label update false: adding or removing a feature map entry
			// changes the child list under the notifier.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case RaldeVoPackage.VARIABLE_TYPE__ACCESS:
		case RaldeVoPackage.VARIABLE_TYPE__MAPPED_NAME:
		case RaldeVoPackage.VARIABLE_TYPE__NAME:
			// Attribute changes only update the label, because the tree structure is unchanged.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Feature IDs not matched above reach the superclass unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * Each descriptor pairs the "any" feature with a feature map entry whose key is a document
	 * root feature and whose value is a new, empty object from the factory. Editors can then offer
	 * each element kind as a child. The collection receives them in the order written here, after
	 * any from the superclass.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The action entry holds a new ActionType.
		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION,
						RaldeVoFactory.eINSTANCE.createActionType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT,
						RaldeVoFactory.eINSTANCE.createAssignmentType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER,
						RaldeVoFactory.eINSTANCE.createCancelTimerType())));

		// The controller key is paired with a Delegation value, not a type named after the key.
		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER,
						RaldeVoFactory.eINSTANCE.createDelegation())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER,
						RaldeVoFactory.eINSTANCE.createCreateTimerType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION,
						RaldeVoFactory.eINSTANCE.createDecisionType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE,
						RaldeVoFactory.eINSTANCE.createEndStateType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT,
						RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER,
						RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK,
						RaldeVoFactory.eINSTANCE.createForkType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN,
						RaldeVoFactory.eINSTANCE.createJoinType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE,
						RaldeVoFactory.eINSTANCE.createNodeType())));

		// The process definition entry holds a new ProcessDefinitionType, so a whole process
		// definition can appear inside a variable's feature map.
		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.VARIABLE_TYPE__ANY,
						FeatureMapUtil
								.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION,
										RaldeVoFactory.eINSTANCE.createProcessDefinitionType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.VARIABLE_TYPE__ANY,
						FeatureMapUtil
								.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE,
										RaldeVoFactory.eINSTANCE.createProcessStateType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT,
						RaldeVoFactory.eINSTANCE.createScriptType())));

		newChildDescriptors
				.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY,
						FeatureMapUtil.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE,
								RaldeVoFactory.eINSTANCE.createStartStateType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE,
						RaldeVoFactory.eINSTANCE.createStateType())));

		// The super state entry holds a new SuperStateType.
		newChildDescriptors
				.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY,
						FeatureMapUtil.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE,
								RaldeVoFactory.eINSTANCE.createSuperStateType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE,
						RaldeVoFactory.eINSTANCE.createSwimlaneType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK,
						RaldeVoFactory.eINSTANCE.createTaskType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE,
						RaldeVoFactory.eINSTANCE.createTaskNodeType())));

		newChildDescriptors.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
				.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER,
						RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors
				.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
						.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION,
								RaldeVoFactory.eINSTANCE.createTransitionType())));

		// The variable entry holds a new VariableType, so variables can nest inside one another
		// through the "any" map, each handled by its own adapter.
		newChildDescriptors
				.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
						.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE,
								RaldeVoFactory.eINSTANCE.createVariableType())));

		// The questionnaires key takes a Questionnaire value.
		newChildDescriptors
				.add(createChildParameter(RaldeVoPackage.Literals.VARIABLE_TYPE__ANY, FeatureMapUtil
						.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES,
								RaldeVoFactory.eINSTANCE.createQuestionnaire())));

		// The plan key takes an ExperimentalPlan value.
		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.VARIABLE_TYPE__ANY,
				FeatureMapUtil.createEntry(RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN,
						RaldeVoFactory.eINSTANCE.createExperimentalPlan())));
	}

	/**
	 * Every getString label and the icon lookup above resolve through this locator, so keys such
	 * as "_UI_VariableType_type" must exist in the edit plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
