/*
 * Adapts Alternative model objects for EMF editors. It exposes one editable property, description,
 * and treats the group feature as the source of tree children. Labels combine the type name with
 * the description. Description changes relabel the node and group changes refresh its children. No
 * new-child choices are added beyond those of the superclass.
 */
package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.Alternative;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AlternativeItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because the descriptor method casts it.
	 */
	public AlternativeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is built on the first call and then cached; the super call creates it before the
	 * description descriptor is appended.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		addDescriptionPropertyDescriptor(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * The description is settable and single-line, shown with the generic value icon, and has no
	 * category.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alternative_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alternative_description_feature", "_UI_Alternative_type"),
				 RaldeVoPackage.Literals.ALTERNATIVE__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Entries of the group feature become the tree children of an Alternative.
			childrenFeatures.add(RaldeVoPackage.Literals.ALTERNATIVE__GROUP);
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Alternative icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Alternative"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// With description "blue" the label is the type string plus " blue"; a null or empty
		// description gives only the type string.
		String label = ((Alternative)object).getDescription();
		return label == null || label.length() == 0 ?
			getString("_UI_Alternative_type") :
			getString("_UI_Alternative_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Brings cached child wrappers up to date before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs of Alternative: the description updates the label, the group refreshes the
		// children, and anything else goes to the superclass.
		switch (notification.getFeatureID(Alternative.class)) {
			// attribute feature: only the label changes
			case RaldeVoPackage.ALTERNATIVE__DESCRIPTION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// group content: the children change
			case RaldeVoPackage.ALTERNATIVE__GROUP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Only the superclass choices are offered, so the group gets no new-child menu entries
		// from this class.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return RaldeVoEditPlugin.INSTANCE;
	}

}
