/*
 * Adapts ExceptionHandlerType model objects for EMF editors. It provides one editable property
 * (the exception class), a tree of children held in a group feature map, a label built from the
 * exception class, and viewer refreshes when the model changes. Property descriptors and children
 * features are built on the first request and cached in inherited fields, so later calls return
 * the same lists. New-child creation offers action and script entries, each wrapped as a feature
 * map entry of the group.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.ExceptionHandlerType;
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

public class ExceptionHandlerTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ExceptionHandlerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The null check builds the list only on the first call. super creates the empty list that
	 * addExceptionClassPropertyDescriptor then appends to, so that order must hold.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addExceptionClassPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addExceptionClassPropertyDescriptor(Object object) {
		// This is a settable, single-line, unsorted property with the generic value icon, no
		// category and no filter flags. The description fills the shared description pattern with
		// the feature name and the type name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ExceptionHandlerType_exceptionClass_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ExceptionHandlerType_exceptionClass_feature",
						"_UI_ExceptionHandlerType_type"),
				RaldeVoPackage.Literals.EXCEPTION_HANDLER_TYPE__EXCEPTION_CLASS,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * Cached like the property descriptors. The group feature is what the tree shows as this
	 * object's children.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(RaldeVoPackage.Literals.EXCEPTION_HANDLER_TYPE__GROUP);
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ExceptionHandlerType"));
	}

	public String getText(Object object) {
		String label = ((ExceptionHandlerType) object).getExceptionClass();
		// For an exception class "IOException" the label is the type name, a space, then
		// "IOException". A null or empty class falls back to the type name alone.
		return label == null || label.length() == 0 ? getString("_UI_ExceptionHandlerType_type")
				: getString("_UI_ExceptionHandlerType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// updateChildren runs first so that cached child wrappers match the model before viewers
		// are told to refresh.
		updateChildren(notification);

		// cases are feature IDs of ExceptionHandlerType
		switch (notification.getFeatureID(ExceptionHandlerType.class)) {
		// The group refreshes content only, the exception class refreshes labels only, and every
		// other ID goes to super.
		case RaldeVoPackage.EXCEPTION_HANDLER_TYPE__GROUP:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			// Returning here keeps super.notifyChanged from handling the same notification again.
			return;
		case RaldeVoPackage.EXCEPTION_HANDLER_TYPE__EXCEPTION_CLASS:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The group is a feature map, so each new child is wrapped with
		// FeatureMapUtil.createEntry. The entry names the concrete feature (action or script) that
		// the child belongs to.
		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.EXCEPTION_HANDLER_TYPE__GROUP,
						FeatureMapUtil.createEntry(
								RaldeVoPackage.Literals.EXCEPTION_HANDLER_TYPE__ACTION,
								RaldeVoFactory.eINSTANCE.createActionType())));

		newChildDescriptors
				.add(createChildParameter(
						RaldeVoPackage.Literals.EXCEPTION_HANDLER_TYPE__GROUP,
						FeatureMapUtil
								.createEntry(
										RaldeVoPackage.Literals.EXCEPTION_HANDLER_TYPE__SCRIPT,
										RaldeVoFactory.eINSTANCE
												.createScriptType())));
	}

	/**
	 * Every string and image lookup in this provider resolves through this plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
