/*
 * Adapts ForkType objects for EMF editors. It provides two editable properties (async and name), a
 * group feature map shown as tree children, a label taken from the name, and viewer refreshes on
 * model changes. Property descriptors and children features are built on the first request and
 * cached in inherited fields. New-child creation offers five kinds of group entries: script,
 * event, exception handler, timer and transition. Each is wrapped as a feature map entry naming
 * its concrete feature.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.ForkType;
import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;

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

public class ForkTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ForkTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * super must run first to create the cached list. The two adds then fix async before name in
	 * the returned list, and later calls skip this block.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAsyncPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addAsyncPropertyDescriptor(Object object) {
		// async is settable, single-line and unsorted, and shows the generic value icon with no
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ForkType_async_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ForkType_async_feature", "_UI_ForkType_type"),
				RaldeVoPackage.Literals.FORK_TYPE__ASYNC, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// name has the same flags as async. It is also the value that getText appends to the
		// label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ForkType_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ForkType_name_feature", "_UI_ForkType_type"),
				RaldeVoPackage.Literals.FORK_TYPE__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RaldeVoPackage.Literals.FORK_TYPE__GROUP);
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ForkType"));
	}

	public String getText(Object object) {
		// A fork named "split" is labelled with the type name, a space, then "split". A null or
		// empty name gives the type name alone.
		String label = ((ForkType) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_ForkType_type")
				: getString("_UI_ForkType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the switch fires any refresh.
		updateChildren(notification);

		// cases are feature IDs of ForkType
		switch (notification.getFeatureID(ForkType.class)) {
		// The group refreshes content without relabelling. Async and name relabel without a
		// content refresh. Every other ID goes to super.
		case RaldeVoPackage.FORK_TYPE__GROUP:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			// Returning keeps super.notifyChanged from handling a notification already turned into
			// a viewer refresh.
			return;
		case RaldeVoPackage.FORK_TYPE__ASYNC:
		case RaldeVoPackage.FORK_TYPE__NAME:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Because the group is a feature map, every choice goes through
		// FeatureMapUtil.createEntry. The entry records which concrete feature (here the script)
		// the new child fills.
		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.FORK_TYPE__GROUP,
				FeatureMapUtil.createEntry(
						RaldeVoPackage.Literals.FORK_TYPE__SCRIPT,
						RaldeVoFactory.eINSTANCE.createScriptType())));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.FORK_TYPE__GROUP,
				FeatureMapUtil.createEntry(
						RaldeVoPackage.Literals.FORK_TYPE__EVENT,
						RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.FORK_TYPE__GROUP,
				FeatureMapUtil.createEntry(
						RaldeVoPackage.Literals.FORK_TYPE__EXCEPTION_HANDLER,
						RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		// Timer and transition entries follow the same pattern, giving five creation choices in
		// all for the group.
		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.FORK_TYPE__GROUP,
				FeatureMapUtil.createEntry(
						RaldeVoPackage.Literals.FORK_TYPE__TIMER,
						RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add(createChildParameter(
				RaldeVoPackage.Literals.FORK_TYPE__GROUP,
				FeatureMapUtil.createEntry(
						RaldeVoPackage.Literals.FORK_TYPE__TRANSITION,
						RaldeVoFactory.eINSTANCE.createTransitionType())));
	}

	/**
	 * String and image keys used above are resolved against this plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
