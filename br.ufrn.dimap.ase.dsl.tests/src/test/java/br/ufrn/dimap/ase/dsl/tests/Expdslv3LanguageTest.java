/*
 * Exercises the language on the example experiment and on small inline documents. The tests cover
 * parsing and syntax error positions, name linking, validation through the registered validators,
 * formatted serialization with a re-parse round trip, and the EMF factory. Documents load into one
 * resource set per test instance, and every load resolves all proxies so that linking errors are
 * in the resource's error list before any assertion reads it.
 */
package br.ufrn.dimap.ase.dsl.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.ufrn.dimap.ase.dsl.Expdslv3StandaloneSetup;
import br.ufrn.dimap.ase.dsl.expdslv3.DepVariable;
import br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Factory;
import br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package;
import br.ufrn.dimap.ase.dsl.expdslv3.ExperimentElement;
import br.ufrn.dimap.ase.dsl.expdslv3.ExperimentalDesign;
import br.ufrn.dimap.ase.dsl.expdslv3.Keyword;
import br.ufrn.dimap.ase.dsl.expdslv3.Model;
import br.ufrn.dimap.ase.dsl.expdslv3.RCBD;
import br.ufrn.dimap.ase.dsl.expdslv3.ResearchQuestion;
import br.ufrn.dimap.ase.dsl.expdslv3.StructuredGoal;
import br.ufrn.dimap.ase.dsl.validation.Expdslv3JavaValidator;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class Expdslv3LanguageTest {

	private static final Injector injector = new Expdslv3StandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * JUnit creates a new instance per test method, so each test starts with an empty resource set
	 * while the injector stays shared.
	 */
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);

	private Resource parse(String name, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Linking is lazy, so an unknown name appears among the resource's errors only after every
		// proxy has been resolved.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private Resource example() {
		// The path is relative to the working directory, so the tests must run from inside the
		// tests project, beside the language project.
		Resource resource = resourceSet.getResource(URI.createFileURI("../br.ufrn.dimap.ase.dsl/example/experiment.expdsl3"), true);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private List<Issue> validate(Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private static ExperimentalDesign design(Resource resource) {
		// Assumes that the model's first element is an experiment that has an experimental design.
		return ((Model) resource.getContents().get(0)).getElements().get(0).getExperiments();
	}

	@Test
	public void parsesEveryConstructAndReportsSyntaxErrorsWithTheirLine() throws IOException {
		Resource resource = example();
		assertEquals(Collections.emptyList(), resource.getErrors());
		ExperimentElement experiment = ((Model) resource.getContents().get(0)).getElements().get(0);
		assertEquals("TestFirst", experiment.getName());
		assertEquals("effort", ((StructuredGoal) experiment.getExperiments().getGoal().get(1)).getQualityFocus());
		assertEquals(2, experiment.getProcess().get(0).getRole().size());
		assertEquals(1, experiment.getQuestionnaire().get(0).getQuestion().get(1).getReq());

		Resource broken = parse("broken.expdsl3", "experiment E {\n experimentalDesign {\n  goal G\n }\n}");
		assertEquals(1, broken.getErrors().size());
		assertEquals(4, ((Resource.Diagnostic) broken.getErrors().get(0)).getLine());
	}

	@Test
	public void resolvesNamesAndReportsUnknownOnes() throws IOException {
		ExperimentalDesign design = design(example());
		assertSame(design.getGoal().get(0), design.getResearchQuestion().get(0).getGoal());
		assertSame(design.getGoal().get(0), design.getResearchHypothesis().get(0).getGoal());
		DepVariable defects = design.getDepVariable().get(0);
		assertSame(design.getResearchQuestion().get(0), defects.getRq().get(0));
		RCBD rcbd = (RCBD) design.getDesign();
		assertSame(design.getFactor().get(1), rcbd.getBlockVariable());
		assertSame(design.getFactor().get(0), rcbd.getTreatment());

		// Nowhere names no element, so linking leaves the goal unresolved and records one error
		// whose message contains that name.
		Resource unknown = parse("unknown.expdsl3", "experiment E { experimentalDesign { researchQuestion Q \"?\" goal Nowhere } }");
		assertEquals(1, unknown.getErrors().size());
		assertTrue(unknown.getErrors().get(0).getMessage().contains("Nowhere"));
	}

	@Test
	public void validatorRunsEmfConstraintsOnDocuments() {
		// the eager singleton registered itself beside EMF's own checks
		CompositeEValidator registered = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(Expdslv3Package.eINSTANCE);
		// The composite holds EMF's constraint checks and the language validator side by side; the
		// check unwraps each entry to its delegate.
		assertTrue(registered.getContents().stream().anyMatch(v -> v.getDelegate() instanceof Expdslv3JavaValidator));
		Resource resource = example();
		assertEquals(Collections.emptyList(), validate(resource));
		// a goal that no document holds: EMF's own check reports the dangling reference
		ResearchQuestion question = design(resource).getResearchQuestion().get(0);
		// The goal comes from the factory but is added to no resource. EMF's constraint that every
		// referenced object be contained then reports it as a dangling reference, the only issue.
		question.setGoal(Expdslv3Factory.eINSTANCE.createSimpleGoal());
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size());
		assertTrue(issues.get(0).getMessage().contains("dangling"));
	}

	@Test
	public void serializesAChangedModelFormattedAndParsesItBackEqual() throws IOException {
		Resource resource = example();
		Keyword keyword = Expdslv3Factory.eINSTANCE.createKeyword();
		keyword.setDescription("replication");
		design(resource).getKeyword().add(keyword);

		String text = injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0),
				SaveOptions.newBuilder().format().getOptions());
		// Two tabs, because the formatter indents both the experiment block and the
		// experimentalDesign block. The keyword opens an element, so it also starts a line of its
		// own.
		assertTrue(text, text.contains("\n\t\tkeyword \"replication\"\n"));
		// role starts its own line as a section keyword, and the formatter leaves no space before
		// the comma.
		assertTrue(text, text.contains("\n\t\trole subject, experimenter\n"));

		Resource reparsed = parse("reparsed.expdsl3", text);
		assertEquals(Collections.emptyList(), reparsed.getErrors());
		// Reparsing the formatted text must give a model equal to the changed one, which shows
		// that the formatting adds only whitespace.
		assertTrue(EcoreUtil.equals(resource.getContents(), reparsed.getContents()));
	}

	@Test
	public void factoryCreatesEveryType() {
		for (EClassifier classifier : Expdslv3Package.eINSTANCE.getEClassifiers()) {
			// Data types are skipped. The factory must build an instance of every class whose
			// eClass is that very class.
			if (classifier instanceof EClass) {
				assertSame(classifier, Expdslv3Factory.eINSTANCE.create((EClass) classifier).eClass());
			}
		}
	}
}
