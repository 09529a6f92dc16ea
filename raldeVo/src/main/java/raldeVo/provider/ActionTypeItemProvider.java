/*
 * Adapts ActionType model objects so that EMF editors and viewers can show and edit them. Property
 * sheets get descriptors for seven attributes, built once and cached by getPropertyDescriptors.
 * Tree viewers get one child feature, the mixed feature map, whose entries become the node's
 * children. notifyChanged turns model changes into viewer refreshes: attribute changes relabel the
 * node and mixed-content changes refresh its children. collectNewChildDescriptors offers thirty
 * kinds of mixed entry for "new child" actions. Labels, descriptions and icons are resolved
 * through the locator returned by getResourceLocator.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.ActionType;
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
 * Each adapted object is an ActionType, because getText casts its argument to that type.
 */
public class ActionTypeItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because every descriptor method casts it to
	 * reach the root factory; any other factory makes those methods throw ClassCastException.
	 */
	public ActionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is built only on the first call and then reused for every later call and object, so
	 * a descriptor added after the first call is never seen. The super call creates
	 * itemPropertyDescriptors and adds any inherited descriptors; the add methods below append to
	 * that list, so they must run after it.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		// Descriptors are added in this order, which is the order the editor receives them in.
		addAcceptPropagatedEventsPropertyDescriptor(object);

		addAsyncPropertyDescriptor(object);

		addClassPropertyDescriptor(object);

		addConfigTypePropertyDescriptor(object);

		addExpressionPropertyDescriptor(object);

		addNamePropertyDescriptor(object);

		addRefNamePropertyDescriptor(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments, in order, are: the root factory, so that values resolve through the whole
	 * composed factory; the locator for strings; the display name; a description built from the
	 * description template with the feature and type names filled in; the feature; settable
	 * (true), so the sheet allows editing; multi-line (false); sort choices (false); the generic
	 * value icon; and no category or filter flags.
	 */
	protected void addAcceptPropagatedEventsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_acceptPropagatedEvents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_acceptPropagatedEvents_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__ACCEPT_PROPAGATED_EVENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Uses the same settings as the other descriptors; only the name key and the feature differ.
	 */
	protected void addAsyncPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_async_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_async_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__ASYNC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_class_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addConfigTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_configType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_configType_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__CONFIG_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_expression_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__EXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_name_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This is the last descriptor, so refName comes at the end of the property list.
	 */
	protected void addRefNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActionType_refName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActionType_refName_feature", "_UI_ActionType_type"),
				 RaldeVoPackage.Literals.ACTION_TYPE__REF_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Like the property descriptors, the children features are computed once and cached. The super
	 * call creates the childrenFeatures collection, so the add below depends on it running first.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Entries of the mixed feature map become this node's children, which makes both text
			// and nested elements show up in the tree.
			childrenFeatures.add(RaldeVoPackage.Literals.ACTION_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates to the superclass, which finds the children feature that holds the given child.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ActionType icon.
	 */
	public Object getImage(Object object) {
		// The icon key is a path under the locator's image folder.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ActionType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// With name "send" the label is the type string plus " send". A null or empty name gives
		// the type string alone, so a new unnamed action still shows a label.
		String label = ((ActionType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ActionType_type") :
			getString("_UI_ActionType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// updateChildren runs first so that cached child wrappers match the model before viewers
		// react to the notifications fired below.
		updateChildren(notification);

		// The case values are the package's feature IDs of ActionType.
		switch (notification.getFeatureID(ActionType.class)) {
			// attribute features: only the label changes
			case RaldeVoPackage.ACTION_TYPE__ACCEPT_PROPAGATED_EVENTS:
			case RaldeVoPackage.ACTION_TYPE__ASYNC:
			case RaldeVoPackage.ACTION_TYPE__CLASS:
			case RaldeVoPackage.ACTION_TYPE__CONFIG_TYPE:
			case RaldeVoPackage.ACTION_TYPE__EXPRESSION:
			case RaldeVoPackage.ACTION_TYPE__NAME:
			case RaldeVoPackage.ACTION_TYPE__REF_NAME:
				// Attribute changes update only the label and leave the child
				// list alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the superclass from also handling the notification.
				return;
			// mixed content: the children change
			case RaldeVoPackage.ACTION_TYPE__MIXED:
				// A change to the mixed content refreshes the children without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// The third ViewerNotification argument (true) asks for a content refresh and the
				// fourth (false) skips the label update.
				return;
		}
		// Any other feature ID, including the wildcard any, is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * The superclass entries come first, and the entries below are appended in the order the "new
	 * child" menu lists them. Every entry targets the mixed feature and wraps a fresh value in a
	 * feature map entry keyed by a document-root feature, so each call builds new model objects.
	 * That prevents two new children from sharing one instance.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds any new-child choices contributed by the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Comment, text and CDATA entries start as empty strings, so the user fills them in after
		// creation.
		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// A processing instruction is an object, so a new one comes from the XML type factory.
		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		// The action entry creates an ActionType, so an action can hold nested actions in its
		// mixed content.
		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION,
					 RaldeVoFactory.eINSTANCE.createActionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT,
					 RaldeVoFactory.eINSTANCE.createAssignmentType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER,
					 RaldeVoFactory.eINSTANCE.createCancelTimerType())));

		// The controller entry is filled with a new Delegation object.
		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER,
					 RaldeVoFactory.eINSTANCE.createDelegation())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER,
					 RaldeVoFactory.eINSTANCE.createCreateTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION,
					 RaldeVoFactory.eINSTANCE.createDecisionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE,
					 RaldeVoFactory.eINSTANCE.createEndStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT,
					 RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER,
					 RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK,
					 RaldeVoFactory.eINSTANCE.createForkType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN,
					 RaldeVoFactory.eINSTANCE.createJoinType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE,
					 RaldeVoFactory.eINSTANCE.createNodeType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION,
					 RaldeVoFactory.eINSTANCE.createProcessDefinitionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE,
					 RaldeVoFactory.eINSTANCE.createProcessStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT,
					 RaldeVoFactory.eINSTANCE.createScriptType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE,
					 RaldeVoFactory.eINSTANCE.createStartStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE,
					 RaldeVoFactory.eINSTANCE.createStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE,
					 RaldeVoFactory.eINSTANCE.createSuperStateType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE,
					 RaldeVoFactory.eINSTANCE.createSwimlaneType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK,
					 RaldeVoFactory.eINSTANCE.createTaskType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE,
					 RaldeVoFactory.eINSTANCE.createTaskNodeType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER,
					 RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION,
					 RaldeVoFactory.eINSTANCE.createTransitionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE,
					 RaldeVoFactory.eINSTANCE.createVariableType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES,
					 RaldeVoFactory.eINSTANCE.createQuestionnaire())));

		// The plan entry, filled with an ExperimentalPlan, is the last choice in the menu.
		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.ACTION_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN,
					 RaldeVoFactory.eINSTANCE.createExperimentalPlan())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// getString and getImage both go through this locator, so every key used in this class
		// must exist in the edit plugin's resources.
		return RaldeVoEditPlugin.INSTANCE;
	}

}
