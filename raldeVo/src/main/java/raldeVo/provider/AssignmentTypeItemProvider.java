package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.AssignmentType;
import raldeVo.RaldeVoPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for AssignmentType objects. It adds the actor id, expression and pooled actors
 * properties after whatever descriptors the superclass registers.
 */
public class AssignmentTypeItemProvider extends DelegationItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public AssignmentTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached, so later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// Must run before the adds below, which write into itemPropertyDescriptors and would
			// fail if it were still null.
			super.getPropertyDescriptors(object);

			addActorIdPropertyDescriptor(object);
			addExpressionPropertyDescriptor(object);
			addPooledActorsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Actor Id feature.
	 */
	protected void addActorIdPropertyDescriptor(Object object) {
		// This cast throws unless the factory is a ComposeableAdapterFactory. The root factory
		// lets values of any model type be adapted. The three booleans mean settable, single-line
		// and unsorted choices, with no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AssignmentType_actorId_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AssignmentType_actorId_feature",
						"_UI_AssignmentType_type"),
				RaldeVoPackage.Literals.ASSIGNMENT_TYPE__ACTOR_ID, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Expression feature.
	 */
	protected void addExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AssignmentType_expression_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AssignmentType_expression_feature",
						"_UI_AssignmentType_type"),
				RaldeVoPackage.Literals.ASSIGNMENT_TYPE__EXPRESSION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Pooled Actors feature.
	 */
	protected void addPooledActorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AssignmentType_pooledActors_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_AssignmentType_pooledActors_feature",
						"_UI_AssignmentType_type"),
				RaldeVoPackage.Literals.ASSIGNMENT_TYPE__POOLED_ACTORS, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns the AssignmentType icon.
	 */
	@Override
	public Object getImage(Object object) {

		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/AssignmentType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object that is not an AssignmentType fails this cast.
		String label = ((AssignmentType) object).getClass_();
		// A null or empty class gives the bare type name. A class of "X" gives the type name, a
		// space, then "X".
		return label == null || label.length() == 0 ? getString("_UI_AssignmentType_type")
				: new StringBuilder(getString("_UI_AssignmentType_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told of the change.
		updateChildren(notification);

		// feature IDs of AssignmentType
		switch (notification.getFeatureID(AssignmentType.class)) {
		// this class's own attribute features only refresh the label
		case RaldeVoPackage.ASSIGNMENT_TYPE__ACTOR_ID:
		case RaldeVoPackage.ASSIGNMENT_TYPE__EXPRESSION:
		case RaldeVoPackage.ASSIGNMENT_TYPE__POOLED_ACTORS:
			// The flags mean no content refresh, label update only.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		}
		// All other features, including inherited ones, are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
											  Object object) {
		// No child types of its own are offered beyond the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
