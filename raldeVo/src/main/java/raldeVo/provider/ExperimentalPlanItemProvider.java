/*
 * Adapts ExperimentalPlan objects for EMF editors. It exposes one property (the authors) and nine
 * child features in the tree, and maps model changes to viewer refreshes. Property descriptors and
 * children features are built on the first request and cached in inherited fields.
 * collectNewChildDescriptors lists the objects a user can create under each child feature, with
 * five choices for the design feature. The label is the fixed type name, whatever the plan
 * contains.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.ExperimentalPlan;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ExperimentalPlanItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ExperimentalPlanItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is built only while the inherited cache is null. super creates it before the
	 * authors descriptor is appended, and later calls return the cached list unchanged.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAuthorsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addAuthorsPropertyDescriptor(Object object) {
		// This is a settable, single-line property with sorted choices and no static image,
		// category or filter flags. The description substitutes the authors feature name and the
		// plan type name into the shared pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ExperimentalPlan_authors_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ExperimentalPlan_authors_feature",
						"_UI_ExperimentalPlan_type"),
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__AUTHORS, true,
				false, true, null, null, null));
	}

	/**
	 * All nine features are added on the first call only. The order of these adds is the order in
	 * which each feature's children are gathered for the tree.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__GOALS);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__HYPOTHESIS);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DESIGN);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__ABSTRACT);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__KEYWORDS);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__RESEARCH_QUESTIONS);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__CONTEXT);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DEP_VARIABLES);
			childrenFeatures.add(RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__FACTORS);
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ExperimentalPlan"));
	}

	/**
	 * No model value is appended, so every plan shows the same label no matter what its fields
	 * hold.
	 */
	public String getText(Object object) {
		return getString("_UI_ExperimentalPlan_type");
	}

	public void notifyChanged(Notification notification) {
		// Child wrappers are brought up to date before any refresh is fired, so viewers read the
		// current children.
		updateChildren(notification);

		// cases are feature IDs of ExperimentalPlan
		switch (notification.getFeatureID(ExperimentalPlan.class)) {
		// These nine feature IDs trigger a content-only refresh. The authors and all other
		// IDs fall through to super.
		case RaldeVoPackage.EXPERIMENTAL_PLAN__GOALS:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__HYPOTHESIS:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__DESIGN:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__ABSTRACT:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__KEYWORDS:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__RESEARCH_QUESTIONS:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__CONTEXT:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__DEP_VARIABLES:
		case RaldeVoPackage.EXPERIMENTAL_PLAN__FACTORS:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			// Returning stops super.notifyChanged from also processing a change that was already
			// turned into a content refresh.
			return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a child feature with a newly created prototype object. The editor
		// offers one creation choice for each descriptor, so these eleven calls yield eleven
		// choices.
		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__GOALS,
				RaldeVoFactory.eINSTANCE.createGoal()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__HYPOTHESIS,
				RaldeVoFactory.eINSTANCE.createResearchHyphotesis()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DESIGN,
				RaldeVoFactory.eINSTANCE.createDesign()));

		// After the plain Design choice, the design feature gets four more: LS, RCBD, CRD and
		// Other, each built by its own factory method. A user can fill the design slot with any of
		// these five kinds.
		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DESIGN,
				RaldeVoFactory.eINSTANCE.createLS()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DESIGN,
				RaldeVoFactory.eINSTANCE.createRCBD()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DESIGN,
				RaldeVoFactory.eINSTANCE.createCRD()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DESIGN,
				RaldeVoFactory.eINSTANCE.createOther()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__ABSTRACT,
				RaldeVoFactory.eINSTANCE.createAbstract()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__KEYWORDS,
				RaldeVoFactory.eINSTANCE.createKeyword()));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__RESEARCH_QUESTIONS,
						RaldeVoFactory.eINSTANCE
								.createResearchQuestion()));

		// Children of the context feature are created with createParameter.
		newChildDescriptors
		.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__CONTEXT,
				RaldeVoFactory.eINSTANCE
						.createParameter()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__DEP_VARIABLES,
				RaldeVoFactory.eINSTANCE.createDependentVariable()));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.EXPERIMENTAL_PLAN__FACTORS,
				RaldeVoFactory.eINSTANCE.createFactor()));
	}

	/**
	 * Strings and icons for plan nodes come from this plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
