package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.Author;
import raldeVo.RaldeVoPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link raldeVo.Author} object.
 */
public class AuthorItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public AuthorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached, so later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// ItemProviderAdapter creates the empty list here, and the adds below depend on it
			// existing.
			super.getPropertyDescriptors(object);

			addFirstNamePropertyDescriptor(object);
			addSurnamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the First Name feature.
	 */
	protected void addFirstNamePropertyDescriptor(Object object) {
		// This cast throws unless the factory is a ComposeableAdapterFactory. The booleans mean
		// settable, single-line and unsorted choices, with no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Author_firstName_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Author_firstName_feature", "_UI_Author_type"),
				RaldeVoPackage.Literals.AUTHOR__FIRST_NAME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Surname feature.
	 */
	protected void addSurnamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Author_surname_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Author_surname_feature", "_UI_Author_type"),
				RaldeVoPackage.Literals.AUTHOR__SURNAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the Author icon.
	 */
	@Override
	public Object getImage(Object object) {

		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/Author"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only the first name appears in the label. Any object that is not an Author fails this
		// cast.
		String label = ((Author) object).getFirstName();
		// A null or empty first name gives the type name alone. A first name of "X" gives the type
		// name, a space, then "X".
		return label == null || label.length() == 0 ? getString("_UI_Author_type")
				: new StringBuilder(getString("_UI_Author_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

        // feature IDs of Author
        switch (notification.getFeatureID(Author.class)) {
            // attribute features only refresh the label
            case RaldeVoPackage.AUTHOR__FIRST_NAME:
            case RaldeVoPackage.AUTHOR__SURNAME:
                // The flags mean no content refresh, label update only.
                fireNotifyChanged(new ViewerNotification(notification, notification
                        .getNotifier(), false, true));
                // Returning here keeps the superclass from handling the same notification again.
                return;
        }
        // Any other feature is left to the superclass.
        super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
											  Object object) {
		// No child types are offered beyond the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path used above is resolved through this locator, so they
		// must exist in the edit plugin's resources.
		return RaldeVoEditPlugin.INSTANCE;
	}

}
