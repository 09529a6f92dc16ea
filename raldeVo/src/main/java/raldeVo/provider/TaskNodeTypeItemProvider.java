package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.TaskNodeType;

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
 * This is the item provider adapter for a {@link raldeVo.TaskNodeType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskNodeTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskNodeTypeItemProvider(AdapterFactory adapterFactory) {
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

			addAsyncPropertyDescriptor(object);
			addCreateTasksPropertyDescriptor(object);
			addEndTasksPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addSignalPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addFieldsPropertyDescriptor(object);
			addQuestionnairesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Async feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAsyncPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_async_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_async_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__ASYNC,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Create Tasks feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreateTasksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_createTasks_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_createTasks_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__CREATE_TASKS,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the End Tasks feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEndTasksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_endTasks_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_endTasks_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__END_TASKS,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_name_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_name_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__NAME,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Signal feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSignalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_signal_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_signal_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__SIGNAL,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_description_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_description_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__DESCRIPTION,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Fields feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFieldsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_fields_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_fields_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__FIELDS,
			 true,
			 false,
			true,
			null,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Questionnaires feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addQuestionnairesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskNodeType_questionnaires_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskNodeType_questionnaires_feature", "_UI_TaskNodeType_type"),
			  RaldeVoPackage.Literals.TASK_NODE_TYPE__QUESTIONNAIRES,
			 true,
			 false,
			true,
			null,
			null,
			null));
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
			childrenFeatures.add(RaldeVoPackage.Literals.TASK_NODE_TYPE__GROUP);
			childrenFeatures.add(RaldeVoPackage.Literals.TASK_NODE_TYPE__ARTEFACTS);
			childrenFeatures.add(RaldeVoPackage.Literals.TASK_NODE_TYPE__FIELDS);
			childrenFeatures.add(RaldeVoPackage.Literals.TASK_NODE_TYPE__QUESTIONNAIRES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TaskNodeType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TaskNodeType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((TaskNodeType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TaskNodeType_type") :
			getString("_UI_TaskNodeType_type") + " " + label;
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

		switch (notification.getFeatureID(TaskNodeType.class)) {
			case RaldeVoPackage.TASK_NODE_TYPE__ASYNC:
			case RaldeVoPackage.TASK_NODE_TYPE__CREATE_TASKS:
			case RaldeVoPackage.TASK_NODE_TYPE__END_TASKS:
			case RaldeVoPackage.TASK_NODE_TYPE__NAME:
			case RaldeVoPackage.TASK_NODE_TYPE__SIGNAL:
			case RaldeVoPackage.TASK_NODE_TYPE__DESCRIPTION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case RaldeVoPackage.TASK_NODE_TYPE__GROUP:
			case RaldeVoPackage.TASK_NODE_TYPE__ARTEFACTS:
			case RaldeVoPackage.TASK_NODE_TYPE__FIELDS:
			case RaldeVoPackage.TASK_NODE_TYPE__QUESTIONNAIRES:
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
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_NODE_TYPE__TASK,
					 RaldeVoFactory.eINSTANCE.createTaskType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_NODE_TYPE__EVENT,
					 RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_NODE_TYPE__EXCEPTION_HANDLER,
					 RaldeVoFactory.eINSTANCE.createExceptionHandlerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_NODE_TYPE__TIMER,
					 RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_NODE_TYPE__TRANSITION,
					 RaldeVoFactory.eINSTANCE.createTransitionType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__ARTEFACTS,
				 RaldeVoFactory.eINSTANCE.createArtefact()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__FIELDS,
				 RaldeVoFactory.eINSTANCE.createField()));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_NODE_TYPE__QUESTIONNAIRES,
				 RaldeVoFactory.eINSTANCE.createQuestionnaire()));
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
