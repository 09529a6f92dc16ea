package raldeVo.provider;

import java.util.Collection;
import java.util.List;

import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.TaskType;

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
 * This is the item provider adapter for a {@link raldeVo.TaskType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskTypeItemProvider(AdapterFactory adapterFactory) {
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

			addBlockingPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addDuedatePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPriorityPropertyDescriptor(object);
			addSignallingPropertyDescriptor(object);
			addSwimlanePropertyDescriptor(object);
			addQuestionnairePropertyDescriptor(object);
			addFieldsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Blocking feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBlockingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskType_blocking_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_blocking_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__BLOCKING,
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
			 getString("_UI_TaskType_description_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_description_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__DESCRIPTION,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Duedate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDuedatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskType_duedate_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_duedate_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__DUEDATE,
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
			 getString("_UI_TaskType_name_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_name_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__NAME,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Priority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskType_priority_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_priority_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__PRIORITY,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Signalling feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSignallingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskType_signalling_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_signalling_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__SIGNALLING,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Swimlane feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSwimlanePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskType_swimlane_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_swimlane_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__SWIMLANE,
			 true,
			 false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * This adds a property descriptor for the Questionnaire feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addQuestionnairePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add (createItemPropertyDescriptor
			(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory (),
			 getResourceLocator(),
			 getString("_UI_TaskType_questionnaire_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_questionnaire_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__QUESTIONNAIRE,
			 true,
			 false,
			true,
			null,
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
			 getString("_UI_TaskType_fields_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TaskType_fields_feature", "_UI_TaskType_type"),
			  RaldeVoPackage.Literals.TASK_TYPE__FIELDS,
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
			childrenFeatures.add(RaldeVoPackage.Literals.TASK_TYPE__GROUP);
			childrenFeatures.add(RaldeVoPackage.Literals.TASK_TYPE__ARTEFACTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TaskType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TaskType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((TaskType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TaskType_type") :
			getString("_UI_TaskType_type") + " " + label;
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

		switch (notification.getFeatureID(TaskType.class)) {
			case RaldeVoPackage.TASK_TYPE__GROUP:
			case RaldeVoPackage.TASK_TYPE__ARTEFACTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RaldeVoPackage.TASK_TYPE__BLOCKING:
			case RaldeVoPackage.TASK_TYPE__DESCRIPTION:
			case RaldeVoPackage.TASK_TYPE__DUEDATE:
			case RaldeVoPackage.TASK_TYPE__NAME:
			case RaldeVoPackage.TASK_TYPE__PRIORITY:
			case RaldeVoPackage.TASK_TYPE__SIGNALLING:
			case RaldeVoPackage.TASK_TYPE__SWIMLANE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
				(RaldeVoPackage.Literals.TASK_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_TYPE__ASSIGNMENT,
					 RaldeVoFactory.eINSTANCE.createAssignmentType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_TYPE__CONTROLLER,
					 RaldeVoFactory.eINSTANCE.createDelegation())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_TYPE__EVENT,
					 RaldeVoFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(RaldeVoPackage.Literals.TASK_TYPE__TIMER,
					 RaldeVoFactory.eINSTANCE.createTimerType())));

		newChildDescriptors.add
			(createChildParameter
				(RaldeVoPackage.Literals.TASK_TYPE__ARTEFACTS,
				 RaldeVoFactory.eINSTANCE.createArtefact()));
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
