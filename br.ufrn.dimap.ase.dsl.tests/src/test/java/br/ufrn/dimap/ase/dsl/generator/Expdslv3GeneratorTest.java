/*
 * Runs the generator and reads its raldeVo XML output back to check it. The first test generates
 * from the example experiment into an in-memory file system. It reloads each written file with the
 * raldeVo resource factory and checks names, cross references and the transition chain from start
 * to end. The second test passes a document with an unresolvable reference to Main.runGenerator
 * and expects no src-gen directory afterwards, relative to the working directory.
 */
package br.ufrn.dimap.ase.dsl.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import br.ufrn.dimap.ase.dsl.Expdslv3StandaloneSetup;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import raldeVo.DocumentRoot;
import raldeVo.ExperimentalPlan;
import raldeVo.ProcessDefinitionType;
import raldeVo.RCBD;
import raldeVo.TaskNodeType;
import raldeVo.util.RaldeVoResourceFactoryImpl;

public class Expdslv3GeneratorTest {

	/**
	 * One injector serves both tests; the standalone setup registers the language's EMF packages
	 * and resource factories before any resource is loaded.
	 */
	private static final Injector injector = new Expdslv3StandaloneSetup().createInjectorAndDoEMFRegistration();

	private static DocumentRoot load(Map<String, CharSequence> files, String name) throws IOException {
		Resource resource = new RaldeVoResourceFactoryImpl().createResource(URI.createURI(name));
		// Generated text files are keyed by output configuration plus file name, so the lookup
		// needs the default output prefix. A name that was never written gives null, and the test
		// then fails on toString.
		CharSequence text = files.get(IFileSystemAccess.DEFAULT_OUTPUT + name);
		resource.load(new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)), null);
		return (DocumentRoot) resource.getContents().get(0);
	}

	@Test
	public void writesThePlanAndOneProcessDefinitionPerProcess() throws IOException {
		Resource experiment = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI("../br.ufrn.dimap.ase.dsl/example/experiment.expdsl3"), true);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(GeneratorDelegate.class).generate(experiment, fsa, new GeneratorContext());
		assertEquals(2, fsa.getTextFiles().size());

		ExperimentalPlan plan = load(fsa.getTextFiles(), "TestFirst.plan.xml").getPlan().get(0);
		assertEquals("RQ1", plan.getResearchQuestions().get(0).getName());
		assertSame(plan.getGoals().get(0), plan.getResearchQuestions().get(0).getGoal());
		// assertSame holds only if the saved references point into the same document, so that
		// loading resolves them to objects of this one reloaded plan.
		assertSame(plan.getHypothesis().get(0), plan.getDepVariables().get(0).getRelatesToRH().get(0));
		RCBD design = (RCBD) plan.getDesign();
		assertSame(plan.getFactors().get(1), design.getBlockVariable());
		assertEquals("language", plan.getContext().get(0).getName());

		ProcessDefinitionType process = load(fsa.getTextFiles(), "TestFirst.Session.xml").getProcessDefinition().get(0);
		assertEquals("Session", process.getName());
		assertEquals(2, process.getSwimlane().size());
		List<String> chain = new ArrayList<String>();
		// The chain follows the first transition of the start state and then of each task node in
		// order. For the example it runs pre questionnaire, task, post questionnaire, end.
		chain.add(process.getStartState().get(0).getTransition().get(0).getTo());
		for (TaskNodeType node : process.getTaskNode()) {
			chain.add(node.getTransition().get(0).getTo());
		}
		assertEquals(List.of("Profile", "Implement", "Feedback", "end"), chain);
		assertEquals("pre", process.getTaskNode().get(0).getQuestionnaires().get(0).getQuestionnaireType());
		assertEquals(2, process.getTaskNode().get(0).getQuestionnaires().get(0).getQuestion().get(1).getAlternatives().size());
		assertEquals("output", process.getTaskNode().get(1).getArtefacts().get(1).getType());
	}

	@Test
	public void aFileWithErrorsGeneratesNothing() throws IOException {
		File broken = File.createTempFile("broken", ".expdsl3");
		broken.deleteOnExit();
		java.nio.file.Files.writeString(broken.toPath(), "experiment E { experimentalDesign { researchQuestion Q \"?\" goal Nowhere } }");
		injector.getInstance(Main.class).runGenerator(broken.getPath());
		assertFalse(new File("src-gen").exists());
	}
}
