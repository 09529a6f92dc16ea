/*
 * Checks the raldeVo model and its EMF edit support. The tests cover the feature-map group entries
 * behind the derived lists, XML save and load, tree, label and property providers, child creation
 * with undo, and viewer notifications forwarded to a parent factory. The fixture from process() is
 * a start state, one task node named implement and an end state. One item provider adapter factory
 * serves each test instance.
 */
package raldeVo.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

import raldeVo.DocumentRoot;
import raldeVo.EndStateType;
import raldeVo.ForkType;
import raldeVo.ProcessDefinitionType;
import raldeVo.RaldeVoFactory;
import raldeVo.RaldeVoPackage;
import raldeVo.StartStateType;
import raldeVo.TaskNodeType;
import raldeVo.TimerType;
import raldeVo.TransitionType;
import raldeVo.provider.RaldeVoItemProviderAdapterFactory;
import raldeVo.util.RaldeVoResourceFactoryImpl;

public class RaldeVoEditTest {

	private final RaldeVoFactory factory = RaldeVoFactory.eINSTANCE;

	/**
	 * Created per test instance, so listeners and adapters from one test do not carry over into
	 * another.
	 */
	private final RaldeVoItemProviderAdapterFactory adapterFactory = new RaldeVoItemProviderAdapterFactory();

	private ProcessDefinitionType process() {
		ProcessDefinitionType process = factory.createProcessDefinitionType();
		process.setName("Session");
		StartStateType start = factory.createStartStateType();
		start.setName("start");
		TaskNodeType node = factory.createTaskNodeType();
		node.setName("implement");
		EndStateType end = factory.createEndStateType();
		end.setName("end");
		// The states are added in this order, which fixes their order in the group feature map and
		// so the order of the tree's children.
		process.getStartState().add(start);
		process.getTaskNode().add(node);
		process.getEndState().add(end);
		return process;
	}

	private Object adapt(Object object, Class<?> type) {
		return adapterFactory.adapt(object, type);
	}

	@Test
	public void groupEntriesShowInTheDerivedLists() {
		ForkType fork = factory.createForkType();
		TransitionType transition = factory.createTransitionType();
		// A transition added as a raw group entry shows up in the derived transition list. The
		// timer list, a view of the same group, stays empty.
		fork.getGroup().add(FeatureMapUtil.createEntry(RaldeVoPackage.Literals.FORK_TYPE__TRANSITION, transition));
		assertEquals(Collections.singletonList(transition), fork.getTransition());
		assertTrue(fork.getTimer().isEmpty());

		TimerType timer = factory.createTimerType();
		// Adding through the derived timer list appends a second group entry, for the timer
		// feature at index 1, and makes the fork the timer's container.
		fork.getTimer().add(timer);
		assertEquals(2, fork.getGroup().size());
		assertSame(RaldeVoPackage.Literals.FORK_TYPE__TIMER, fork.getGroup().getEStructuralFeature(1));
		assertSame(fork, timer.eContainer());
	}

	@Test
	public void documentSavesAsXmlAndLoadsBackEqual() throws IOException {
		DocumentRoot root = factory.createDocumentRoot();
		root.getProcessDefinition().add(process());
		Resource resource = new RaldeVoResourceFactoryImpl().createResource(URI.createURI("process.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String xml = out.toString("UTF-8");
		// Elements carry the raldeVo prefix bound to the urn:raldeVo namespace, and an element
		// with attributes only closes itself.
		assertTrue(xml, xml.contains("<raldeVo:process-definition xmlns:raldeVo=\"urn:raldeVo\" name=\"Session\">"));
		assertTrue(xml, xml.contains("<raldeVo:task-node name=\"implement\"/>"));

		Resource loaded = new RaldeVoResourceFactoryImpl().createResource(URI.createURI("process.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		DocumentRoot loadedRoot = (DocumentRoot) loaded.getContents().get(0);
		// Compares the structure and values of the process definitions, not object identity.
		assertTrue(EcoreUtil.equals(root.getProcessDefinition(), loadedRoot.getProcessDefinition()));
	}

	@Test
	public void viewerGetsLabelsIconsAndChildrenFromSharedProviders() {
		ProcessDefinitionType process = process();
		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapt(process, ITreeItemContentProvider.class);
		// group entries come as wrappers, as a viewer shows them
		List<Object> wrapped = new ArrayList<Object>(tree.getChildren(process));
		List<Object> children = new ArrayList<Object>();
		for (Object child : wrapped) {
			children.add(AdapterFactoryEditingDomain.unwrap(child));
		}
		assertEquals(Arrays.asList(process.getStartState().get(0), process.getTaskNode().get(0), process.getEndState().get(0)), children);
		Object wrappedNode = wrapped.get(1);
		// A wrapped entry's label is the node's own label prefixed with the feature name in angle
		// brackets.
		assertEquals("<taskNode> Task Node Type implement", ((IItemLabelProvider) wrappedNode).getText(wrappedNode));

		IItemLabelProvider labels = (IItemLabelProvider) adapt(process, IItemLabelProvider.class);
		// One item provider answers both as tree content provider and as label provider.
		assertSame(tree, labels);
		assertEquals("Process Definition Type Session", labels.getText(process));
		assertNotNull(labels.getImage(process));
		IItemLabelProvider nodeLabels = (IItemLabelProvider) adapt(children.get(1), IItemLabelProvider.class);
		assertEquals("Task Node Type implement", nodeLabels.getText(children.get(1)));
		assertTrue(String.valueOf(nodeLabels.getImage(children.get(1))).endsWith("icons/full/obj16/TaskNodeType.gif"));

		// A brand-new node gets the same provider instance, so providers are shared per class
		// rather than made per object.
		assertSame(nodeLabels, adapt(factory.createTaskNodeType(), IItemLabelProvider.class));
		// A type the factory does not support gives null instead of an adapter.
		assertNull(adapterFactory.adapt((Object) process, String.class));
	}

	@Test
	public void everyTypeIsCreatedAndGetsItsOwnProvider() {
		for (EClassifier classifier : RaldeVoPackage.eINSTANCE.getEClassifiers()) {
			// The cast requires that the package declares only classes. Each class gets a provider
			// class named after it plus ItemProvider, and each has an icon.
			EObject object = factory.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			Object provider = adapt(object, IItemLabelProvider.class);
			assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
			assertNotNull(((IItemLabelProvider) provider).getImage(object));
		}
	}

	@Test
	public void propertyDescriptorsSetValuesInTheModel() {
		ProcessDefinitionType process = process();
		IItemPropertySource source = (IItemPropertySource) adapt(process, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = source.getPropertyDescriptors(process);
		// Exactly two editable properties, in the order name then quantity.
		assertEquals(2, descriptors.size());
		assertEquals("Name", descriptors.get(0).getDisplayName(process));
		assertEquals("Quantity", descriptors.get(1).getDisplayName(process));

		descriptors.get(0).setPropertyValue(process, "Training");
		descriptors.get(1).setPropertyValue(process, 3);
		assertEquals("Training", process.getName());
		assertEquals(3, process.getQuantity());
	}

	@Test
	public void createChildCommandAddsAGroupEntry() {
		ProcessDefinitionType process = process();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Collection<?> descriptors = domain.getNewChildDescriptors(process, null);
		// Every creatable child goes into the group feature map. So each of the 18 descriptors
		// names the group feature and holds a feature-map entry as its value, and the fork entry
		// is the one picked out.
		assertEquals(18, descriptors.size());
		CommandParameter forkChild = null;
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			assertSame(RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__GROUP, parameter.getFeature());
			if (((FeatureMap.Entry) parameter.getValue()).getEStructuralFeature() == RaldeVoPackage.Literals.PROCESS_DEFINITION_TYPE__FORK) {
				forkChild = parameter;
			}
		}
		assertNotNull(forkChild);

		Command command = CreateChildCommand.create(domain, process, forkChild, Collections.singletonList(process));
		assertTrue(command.canExecute());
		domain.getCommandStack().execute(command);
		assertEquals(1, process.getFork().size());
		// Four group entries: the fixture's start state, task node and end state, plus the new
		// fork.
		assertEquals(4, process.getGroup().size());
		domain.getCommandStack().undo();
		assertTrue(process.getFork().isEmpty());
	}

	@Test
	public void listenersHearLabelUpdatesAndContentRefreshesUntilDisposed() {
		ComposedAdapterFactory composed = new ComposedAdapterFactory(adapterFactory);
		List<ViewerNotification> local = new ArrayList<ViewerNotification>();
		List<ViewerNotification> parent = new ArrayList<ViewerNotification>();
		// The listener on the item provider factory hears notifications directly. The composed
		// factory, its parent, receives the same ones forwarded.
		adapterFactory.addListener(notification -> local.add((ViewerNotification) notification));
		composed.addListener(notification -> parent.add((ViewerNotification) notification));

		ProcessDefinitionType process = process();
		TaskNodeType node = process.getTaskNode().get(0);
		// Adapting through the composed factory attaches item providers to the process and the
		// node, which makes their changes produce viewer notifications.
		composed.adapt(process, IItemLabelProvider.class);
		composed.adapt(node, IItemLabelProvider.class);

		process.setName("Training");
		node.getArtefacts().add(factory.createArtefact());
		node.setCreateTasks("true");
		process.getEndState().add(factory.createEndStateType());
		assertEquals(4, local.size());
		assertEquals(local, parent);
		// One pair per change, in order: renaming is only a label update, adding an artefact only
		// a content refresh, setting createTasks only a label update, and adding an end state only
		// a content refresh.
		boolean[][] expected = { { false, true }, { true, false }, { false, true }, { true, false } };
		for (int i = 0; i < expected.length; i++) {
			assertEquals("content refresh " + i, expected[i][0], local.get(i).isContentRefresh());
			assertEquals("label update " + i, expected[i][1], local.get(i).isLabelUpdate());
		}

		// Disposing the composed factory disposes the providers, which detach from the objects, so
		// the later rename produces no notification.
		composed.dispose();
		assertTrue(process.eAdapters().isEmpty());
		process.setName("Pilot");
		assertEquals(4, local.size());
		assertFalse(node.eAdapters().contains(adapterFactory));
	}
}
