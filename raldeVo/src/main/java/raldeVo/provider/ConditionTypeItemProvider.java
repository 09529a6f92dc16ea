/*
 * Adapts ConditionType model objects for EMF-based editors by supplying their label, icon, one
 * property-sheet entry for the expression attribute, tree children taken from the mixed feature
 * map, and the new-child choices and menu texts for that map. Property descriptors and children
 * features are built on the first call and cached in fields inherited from ItemProviderAdapter, so
 * later calls reuse the same lists. Model changes reach notifyChanged, which refreshes cached
 * children first and then tells viewers whether to redraw content or only the label. Strings and
 * images are looked up through the plugin returned by getResourceLocator.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.ConditionType;
import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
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
 * One instance is created per adapter factory, and it answers for ConditionType objects. The
 * implemented interfaces let tree viewers, property sheets and the editing domain query this same
 * adapter for children, labels, properties and commands.
 */
public class ConditionTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory passed here is cast to ComposeableAdapterFactory in
     * addExpressionPropertyDescriptor, so a factory of any other type fails there with a
     * ClassCastException instead of failing here.
     */
    public ConditionTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List getPropertyDescriptors(Object object) {
        // itemPropertyDescriptors stays null until the first call. After that the cached list is
        // returned as it is, whatever object is passed, so every ConditionType shares one set of
        // descriptors.
        if (itemPropertyDescriptors == null) {
            // The inherited call must run first because it creates the list that the expression
            // descriptor is then appended to; swapping the two lines would append to a null list.
            super.getPropertyDescriptors(object);
            addExpressionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Expression feature.
     */
    protected void addExpressionPropertyDescriptor(Object object) {
        // The root adapter factory is passed so that the descriptor can find item providers for
        // values through the whole composed factory. The three booleans mark the expression as
        // settable, not multi-line and with unsorted choices, and the two nulls give it no
        // category and no filter flags.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ConditionType_expression_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ConditionType_expression_feature", "_UI_ConditionType_type"),
                                RaldeVoPackage.Literals.CONDITION_TYPE__EXPRESSION,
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
     */
    public Collection getChildrenFeatures(Object object) {
        // The same cache-on-first-call pattern as getPropertyDescriptors applies here: the
        // inherited call creates the list and only the mixed feature is added, so all tree
        // children come from that feature map.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Registering MIXED as a children feature makes getChildren list its entries and lets
            // createCommand resolve Add, Remove and Move commands against it.
            this.childrenFeatures.add(RaldeVoPackage.Literals.CONDITION_TYPE__MIXED);
        }
        return this.childrenFeatures;
    }

    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    public Object getImage(Object object) {
        // The base icon is loaded from the plugin under full/obj16, and overlayImage then lets the
        // inherited code decorate it before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ConditionType"));
    }

    public String getText(Object object) {
        // The cast assumes that the adapted object is a ConditionType; any other object throws a
        // ClassCastException here.
        String label = ((ConditionType) object).getExpression();
        // A null or empty expression gives only the type name. An expression such as "x > 3" gives
        // the type name, a space and "x > 3", so the tree shows the condition text.
        return label == null || label.length() == 0 ? getString("_UI_ConditionType_type") : getString("_UI_ConditionType_type") + " " + label;
    }

    public void notifyChanged(Notification notification) {
        // Cached child wrappers are updated before listeners are told to refresh, so viewers never
        // read stale children.
        updateChildren(notification);
        // the mixed content refreshes the content, the expression refreshes the label
        switch (notification.getFeatureID(ConditionType.class)) {
            case RaldeVoPackage.CONDITION_TYPE__MIXED:
                // The two flags request a content refresh without a label update, because a change
                // to the mixed map adds, removes or moves children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            case RaldeVoPackage.CONDITION_TYPE__EXPRESSION:
                // The two flags request a label update without a content refresh, because the
                // expression is used only by getText.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Notifications for every other feature go to the inherited handling, while the two cases
        // above return early and skip it.
        super.notifyChanged(notification);
    }

    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // The inherited descriptors come first, and each add after it appends one more. Every
        // descriptor targets MIXED and wraps a FeatureMap entry, and the entry's feature and value
        // decide what kind of child is created and with what initial value.
        super.collectNewChildDescriptors(newChildDescriptors, object);
        // The first four entries use XML type features for a comment, text, a processing
        // instruction and CDATA. Three of them start with an empty string, and the processing
        // instruction starts as a new object. Their features are not in the qualify list in
        // getCreateChildText, so their menu text comes from the inherited code.
        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
                                                "")));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
                                                "")));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
                                                XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
                                                "")));

        // From here on each entry pairs a document-root feature with a new model object from
        // RaldeVoFactory. A new object is created each time this method runs, so descriptors do
        // not share children between calls.
        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION,
                                                RaldeVoFactory.eINSTANCE.createActionType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT,
                                                RaldeVoFactory.eINSTANCE.createAssignmentType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER,
                                                RaldeVoFactory.eINSTANCE.createCancelTimerType())));

        // The CONTROLLER feature is paired with a Delegation object rather than a type named after
        // the feature.
        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER,
                                                RaldeVoFactory.eINSTANCE.createDelegation())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER,
                                                RaldeVoFactory.eINSTANCE.createCreateTimerType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION,
                                                RaldeVoFactory.eINSTANCE.createDecisionType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE,
                                                RaldeVoFactory.eINSTANCE.createEndStateType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT,
                                                RaldeVoFactory.eINSTANCE.createEventType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER,
                                                RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK,
                                                RaldeVoFactory.eINSTANCE.createForkType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN,
                                                RaldeVoFactory.eINSTANCE.createJoinType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE,
                                                RaldeVoFactory.eINSTANCE.createNodeType())));

        // Adding or removing a document-root entry in this method also requires updating the
        // qualify test in getCreateChildText, which lists exactly the same 26 features.
        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION,
                                                RaldeVoFactory.eINSTANCE.createProcessDefinitionType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE,
                                                RaldeVoFactory.eINSTANCE.createProcessStateType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT,
                                                RaldeVoFactory.eINSTANCE.createScriptType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE,
                                                RaldeVoFactory.eINSTANCE.createStartStateType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE,
                                                RaldeVoFactory.eINSTANCE.createStateType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE,
                                                RaldeVoFactory.eINSTANCE.createSuperStateType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE,
                                                RaldeVoFactory.eINSTANCE.createSwimlaneType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK,
                                                RaldeVoFactory.eINSTANCE.createTaskType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE,
                                                RaldeVoFactory.eINSTANCE.createTaskNodeType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER,
                                                RaldeVoFactory.eINSTANCE.createTimerType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION,
                                                RaldeVoFactory.eINSTANCE.createTransitionType())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE,
                                                RaldeVoFactory.eINSTANCE.createVariableType())));

        // The QUESTIONNAIRES feature takes a Questionnaire, and the PLAN entry below takes an
        // ExperimentalPlan; both keep the shared MIXED owner feature.
        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES,
                                                RaldeVoFactory.eINSTANCE.createQuestionnaire())));

        newChildDescriptors.add
                (createChildParameter
                        (RaldeVoPackage.Literals.CONDITION_TYPE__MIXED,
                                FeatureMapUtil.createEntry
                                        (RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN,
                                                RaldeVoFactory.eINSTANCE.createExperimentalPlan())));
    }

    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
        // Local copies are used so that the unwrapped feature and value can be used for the label
        // while the original arguments still go to the inherited method.
        Object childFeature = feature;
        Object childObject = child;
        // For a feature-map feature such as MIXED the child is a FeatureMap entry, not a model
        // object. It is unwrapped to its inner feature and value so that the text names the real
        // element, and the cast assumes the child is such an entry.
        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
            FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        // Only the document-root features offered in collectNewChildDescriptors qualify. Comment,
        // text, processing-instruction and CDATA entries leave this false and reach the inherited
        // text.
        boolean qualify =
                childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__ACTION ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__ASSIGNMENT ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__CANCEL_TIMER ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__CONTROLLER ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__CREATE_TIMER ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__DECISION ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__END_STATE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__EVENT ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__EXCEPTION_HANDLER ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__FORK ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__JOIN ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__NODE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_DEFINITION ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__PROCESS_STATE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__SCRIPT ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__START_STATE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__STATE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__SUPER_STATE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__SWIMLANE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__TASK_NODE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__TIMER ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__TRANSITION ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__VARIABLE ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__QUESTIONNAIRES ||
                        childFeature == RaldeVoPackage.Literals.DOCUMENT_ROOT__PLAN;

        if (qualify) {
            // The three-argument template names the child's type, the feature and the owner's
            // type. For example, an action entry under a ConditionType fills in the ActionType
            // type text, the action feature text and the ConditionType type text, which tells
            // apart entries that share one owner feature.
            return getString
                    ("_UI_CreateChild_text2",
                            new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        // The original feature and child are passed on, not the unwrapped ones, so the inherited
        // code sees the same arguments as the caller gave.
        return super.getCreateChildText(owner, feature, child, selection);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // The plugin singleton serves every getString key and the icon image used in this class,
        // so those keys and image paths must exist in its resources.
        return RaldeVoEditPlugin.INSTANCE;
    }

}
