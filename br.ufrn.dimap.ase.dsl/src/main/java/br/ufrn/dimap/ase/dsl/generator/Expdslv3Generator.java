/*
 * Maps each parsed experiment onto the raldeVo model and writes it as XML through the Xtext file
 * system access. doGenerate walks every model and experiment. plan builds the experimental plan,
 * using one map from source objects to their raldeVo twins so that cross references can be carried
 * over. processDefinition builds a linear process whose task nodes come from questionnaires and
 * tasks. save serializes each document root through its own raldeVo XML resource in memory and
 * hands the text to the file system access.
 */
package br.ufrn.dimap.ase.dsl.generator;

import br.ufrn.dimap.ase.dsl.expdslv3.Alternatives;
import br.ufrn.dimap.ase.dsl.expdslv3.CRB;
import br.ufrn.dimap.ase.dsl.expdslv3.DOE;
import br.ufrn.dimap.ase.dsl.expdslv3.DepVariable;
import br.ufrn.dimap.ase.dsl.expdslv3.ExperimentElement;
import br.ufrn.dimap.ase.dsl.expdslv3.ExperimentalDesign;
import br.ufrn.dimap.ase.dsl.expdslv3.Process;
import br.ufrn.dimap.ase.dsl.expdslv3.QuestionnaireType;
import br.ufrn.dimap.ase.dsl.expdslv3.ResearchHypothesis;
import br.ufrn.dimap.ase.dsl.expdslv3.RoleType;
import br.ufrn.dimap.ase.dsl.expdslv3.SimpleAbstract;
import br.ufrn.dimap.ase.dsl.expdslv3.SimpleGoal;
import br.ufrn.dimap.ase.dsl.expdslv3.StructuredAbstract;
import br.ufrn.dimap.ase.dsl.expdslv3.StructuredGoal;
import br.ufrn.dimap.ase.dsl.expdslv3.Task;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

import raldeVo.Alternative;
import raldeVo.CRD;
import raldeVo.DependentVariable;
import raldeVo.Design;
import raldeVo.DocumentRoot;
import raldeVo.EndStateType;
import raldeVo.ExperimentalPlan;
import raldeVo.Other;
import raldeVo.ProcessDefinitionType;
import raldeVo.RaldeVoFactory;
import raldeVo.ResearchHyphotesis;
import raldeVo.StartStateType;
import raldeVo.SwimlaneType;
import raldeVo.TaskNodeType;
import raldeVo.TransitionType;
import raldeVo.util.RaldeVoResourceFactoryImpl;

/**
 * Writes each experiment of a resource out as raldeVo XML documents: {@code <experiment>.plan.xml}
 * holds its experimental plan, and {@code <experiment>.<process>.xml} holds one process definition
 * per process, a chain of task nodes from its start state to its end state. Authors and threats have
 * no place in raldeVo and are left out.
 */
public class Expdslv3Generator implements IGenerator {

	private final RaldeVoFactory raldeVo = RaldeVoFactory.eINSTANCE;

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		for (EObject content : resource.getContents()) {
			// Every root content is cast to Model, so the resource may hold only models of this
			// language.
			for (ExperimentElement experiment : ((br.ufrn.dimap.ase.dsl.expdslv3.Model) content).getElements()) {
				DocumentRoot planDocument = raldeVo.createDocumentRoot();
				planDocument.getPlan().add(plan(experiment.getExperiments()));
				// File names come from the experiment and process names: experiment TestFirst with
				// process Session gives TestFirst.plan.xml and TestFirst.Session.xml.
				save(experiment.getName() + ".plan.xml", planDocument, fsa);
				for (Process process : experiment.getProcess()) {
					DocumentRoot processDocument = raldeVo.createDocumentRoot();
					processDocument.getProcessDefinition().add(processDefinition(experiment, process));
					save(experiment.getName() + "." + process.getName() + ".xml", processDocument, fsa);
				}
			}
		}
	}

	/**
	 * Builds the plan section by section in the order that its references need. Goals and
	 * hypotheses are mapped before the questions and dependent variables that point at them, and
	 * factors are mapped before the design that names them.
	 */
	private ExperimentalPlan plan(ExperimentalDesign design) {
		// the raldeVo twin of each goal, question, hypothesis and factor, for the references to them
		Map<EObject, EObject> mapped = new HashMap<EObject, EObject>();
		ExperimentalPlan plan = raldeVo.createExperimentalPlan();
		for (br.ufrn.dimap.ase.dsl.expdslv3.Goal goal : design.getGoal()) {
			raldeVo.Goal target = raldeVo.createGoal();
			target.setName(goal.getName());
			// A goal is either simple or structured; anything that is not a SimpleGoal is cast to
			// StructuredGoal.
			if (goal instanceof SimpleGoal) {
				target.setDescription(((SimpleGoal) goal).getDescription());
			} else {
				StructuredGoal structured = (StructuredGoal) goal;
				// The five parts are joined into one sentence, for example "Analyse X for the
				// purpose of Y with respect to effort from the point of view of the Z in the
				// context of W".
				target.setDescription("Analyse " + structured.getObject() + " for the purpose of " + structured.getPurpose()
						+ " with respect to " + structured.getQualityFocus() + " from the point of view of the "
						+ structured.getPerspective() + " in the context of " + structured.getContext());
			}
			plan.getGoals().add(target);
			mapped.put(goal, target);
		}
		for (ResearchHypothesis hypothesis : design.getResearchHypothesis()) {
			ResearchHyphotesis target = raldeVo.createResearchHyphotesis();
			target.setName(hypothesis.getName());
			target.setDescription(hypothesis.getDescription());
			plan.getHypothesis().add(target);
			mapped.put(hypothesis, target);
		}
		for (br.ufrn.dimap.ase.dsl.expdslv3.ResearchQuestion question : design.getResearchQuestion()) {
			raldeVo.ResearchQuestion target = raldeVo.createResearchQuestion();
			target.setName(question.getName());
			target.setDescription(question.getDescription());
			target.setGoal((raldeVo.Goal) mapped.get(question.getGoal()));
			plan.getResearchQuestions().add(target);
			// Questions are mapped so that dependent variables, handled later, can point at their
			// raldeVo twins.
			mapped.put(question, target);
		}
		for (br.ufrn.dimap.ase.dsl.expdslv3.Keyword keyword : design.getKeyword()) {
			raldeVo.Keyword target = raldeVo.createKeyword();
			target.setDescription(keyword.getDescription());
			plan.getKeywords().add(target);
		}
		for (br.ufrn.dimap.ase.dsl.expdslv3.Parameter parameter : design.getParameter()) {
			raldeVo.Parameter target = raldeVo.createParameter();
			target.setName(parameter.getName());
			target.setDescription(parameter.getDescription());
			target.setScaleType(parameter.getScaleType().getName());
			ranges(parameter.getRange(), target.getRange());
			// Parameters are stored in the plan's context list, which is where the generator test
			// reads them back.
			plan.getContext().add(target);
		}
		for (DepVariable variable : design.getDepVariable()) {
			DependentVariable target = raldeVo.createDependentVariable();
			target.setName(variable.getName());
			target.setDescription(variable.getDescription());
			// The scale type is carried over only as its name string.
			target.setScale(variable.getScaleType().getName());
			ranges(variable.getRange(), target.getRange());
			for (br.ufrn.dimap.ase.dsl.expdslv3.ResearchQuestion question : variable.getRq()) {
				// Each related question and hypothesis is replaced by its twin from the map,
				// keeping the order of the source list.
				target.getRelatesToRQ().add((raldeVo.ResearchQuestion) mapped.get(question));
			}
			for (ResearchHypothesis hypothesis : variable.getRh()) {
				target.getRelatesToRH().add((ResearchHyphotesis) mapped.get(hypothesis));
			}
			plan.getDepVariables().add(target);
		}
		for (br.ufrn.dimap.ase.dsl.expdslv3.Factor factor : design.getFactor()) {
			raldeVo.Factor target = raldeVo.createFactor();
			target.setName(factor.getName());
			target.setDescription(factor.getDescription());
			target.setScaleType(factor.getScaleType().getName());
			ranges(factor.getRange(), target.getRange());
			plan.getFactors().add(target);
			mapped.put(factor, target);
		}
		// With no design of experiment, the plan's design stays unset.
		if (design.getDesign() != null) {
			plan.setDesign(design(design.getDesign(), mapped));
		}
		// The abstract is optional. A simple one keeps its text, a structured one flattens its
		// five parts into labelled sentences, and without one the plan has none.
		if (design.getAbstract() instanceof SimpleAbstract) {
			plan.setAbstract(abstractOf(((SimpleAbstract) design.getAbstract()).getDescription()));
		} else if (design.getAbstract() instanceof StructuredAbstract) {
			StructuredAbstract structured = (StructuredAbstract) design.getAbstract();
			plan.setAbstract(abstractOf("Background: " + structured.getBackground() + " Objective: " + structured.getObjective()
					+ " Method: " + structured.getMethod() + " Results: " + structured.getResults() + " Conclusions: "
					+ structured.getConclusions()));
		}
		return plan;
	}

	/**
	 * Replaces each factor reference with the factor's twin from the map. A CRB becomes a CRD,
	 * RCBD and LS keep their structure, and any other kind is cast to OTHER and keeps only its
	 * name.
	 */
	private Design design(DOE doe, Map<EObject, EObject> mapped) {
		if (doe instanceof CRB) {
			CRD crd = raldeVo.createCRD();
			crd.setTreatment((raldeVo.Factor) mapped.get(((CRB) doe).getTreatment()));
			return crd;
		}
		if (doe instanceof br.ufrn.dimap.ase.dsl.expdslv3.RCBD) {
			br.ufrn.dimap.ase.dsl.expdslv3.RCBD source = (br.ufrn.dimap.ase.dsl.expdslv3.RCBD) doe;
			raldeVo.RCBD rcbd = raldeVo.createRCBD();
			rcbd.setBlockVariable((raldeVo.Factor) mapped.get(source.getBlockVariable()));
			rcbd.setTreatment((raldeVo.Factor) mapped.get(source.getTreatment()));
			return rcbd;
		}
		if (doe instanceof br.ufrn.dimap.ase.dsl.expdslv3.LS) {
			br.ufrn.dimap.ase.dsl.expdslv3.LS source = (br.ufrn.dimap.ase.dsl.expdslv3.LS) doe;
			raldeVo.LS ls = raldeVo.createLS();
			ls.setCol((raldeVo.Factor) mapped.get(source.getCol()));
			ls.setRow((raldeVo.Factor) mapped.get(source.getRow()));
			ls.setTreatment((raldeVo.Factor) mapped.get(source.getTreatment()));
			return ls;
		}
		Other other = raldeVo.createOther();
		other.setName(((br.ufrn.dimap.ase.dsl.expdslv3.OTHER) doe).getName());
		return other;
	}

	private raldeVo.Abstract abstractOf(String description) {
		raldeVo.Abstract target = raldeVo.createAbstract();
		target.setDescription(description);
		return target;
	}

	/**
	 * Copies only each range's name, appending to whatever the target list already holds.
	 */
	private void ranges(List<br.ufrn.dimap.ase.dsl.expdslv3.Range> ranges, EList<raldeVo.Range> targets) {
		for (br.ufrn.dimap.ase.dsl.expdslv3.Range range : ranges) {
			raldeVo.Range target = raldeVo.createRange();
			target.setName(range.getName());
			targets.add(target);
		}
	}

	/**
	 * Builds one straight line of nodes: pre questionnaire nodes, one node per task, then post
	 * questionnaire nodes. A start state comes first and an end state last, with one swimlane per
	 * role.
	 */
	private ProcessDefinitionType processDefinition(ExperimentElement experiment, Process process) {
		ProcessDefinitionType definition = raldeVo.createProcessDefinitionType();
		definition.setName(process.getName());
		for (RoleType role : process.getRole()) {
			SwimlaneType swimlane = raldeVo.createSwimlaneType();
			swimlane.setName(role.getName());
			definition.getSwimlane().add(swimlane);
		}
		StartStateType start = raldeVo.createStartStateType();
		start.setName("start");
		definition.getStartState().add(start);

		List<TaskNodeType> nodes = new ArrayList<TaskNodeType>();
		questionnaireNodes(experiment, process, QuestionnaireType.PRE, nodes);
		for (Task task : process.getTask()) {
			// taskNode has already appended the node to the list, so the order of nodes is the
			// order of creation.
			TaskNodeType node = taskNode(task.getName(), nodes);
			for (br.ufrn.dimap.ase.dsl.expdslv3.Artefact artefact : task.getArtefact()) {
				raldeVo.Artefact target = raldeVo.createArtefact();
				target.setName(artefact.getName());
				target.setDescription(artefact.getDescription());
				target.setType(artefact.getType().getName());
				node.getArtefacts().add(target);
			}
			for (br.ufrn.dimap.ase.dsl.expdslv3.Field field : task.getField()) {
				raldeVo.Field target = raldeVo.createField();
				target.setVariable(field.getVariable());
				target.setTextField(field.getTextField());
				node.getFields().add(target);
			}
		}
		questionnaireNodes(experiment, process, QuestionnaireType.POST, nodes);
		definition.getTaskNode().addAll(nodes);

		EndStateType end = raldeVo.createEndStateType();
		end.setName("end");
		definition.getEndState().add(end);

		// Transitions are wired from the back: each node points at the name of the node after it,
		// and the last node points at end. With Profile, Implement and Feedback, Feedback goes to
		// end, Implement to Feedback, Profile to Implement, and start to Profile. With no nodes,
		// start goes straight to end.
		String next = end.getName();
		for (int i = nodes.size() - 1; i >= 0; i--) {
			nodes.get(i).getTransition().add(transition(next));
			next = nodes.get(i).getName();
		}
		start.getTransition().add(transition(next));
		return definition;
	}

	/**
	 * Adds one task node for each questionnaire of the given type that relates to this process.
	 * The node is named after the questionnaire and holds a copy of its questions and
	 * alternatives, in the experiment's order.
	 */
	private void questionnaireNodes(ExperimentElement experiment, Process process, QuestionnaireType type, List<TaskNodeType> nodes) {
		for (br.ufrn.dimap.ase.dsl.expdslv3.Questionnaire questionnaire : experiment.getQuestionnaire()) {
			// A questionnaire related to several processes gets a node in each of their
			// definitions, since this runs once per process.
			if (questionnaire.getQuestionnaireType() == type && questionnaire.getRelatesTo().contains(process)) {
				raldeVo.Questionnaire target = raldeVo.createQuestionnaire();
				target.setName(questionnaire.getName());
				target.setQuestionnaireType(type.getName());
				for (br.ufrn.dimap.ase.dsl.expdslv3.Question question : questionnaire.getQuestion()) {
					raldeVo.Question targetQuestion = raldeVo.createQuestion();
					targetQuestion.setName(question.getName());
					targetQuestion.setDescription(question.getDescription());
					targetQuestion.setType(question.getType().getName());
					targetQuestion.setReq(question.getReq());
					for (Alternatives alternative : question.getAlternatives()) {
						Alternative targetAlternative = raldeVo.createAlternative();
						targetAlternative.setDescription(alternative.getDescription());
						targetQuestion.getAlternatives().add(targetAlternative);
					}
					target.getQuestion().add(targetQuestion);
				}
				taskNode(questionnaire.getName(), nodes).getQuestionnaires().add(target);
			}
		}
	}

	/**
	 * Creating the node and appending it happen in one step, and that step fixes the order of the
	 * chain.
	 */
	private TaskNodeType taskNode(String name, List<TaskNodeType> nodes) {
		TaskNodeType node = raldeVo.createTaskNodeType();
		node.setName(name);
		nodes.add(node);
		return node;
	}

	private TransitionType transition(String to) {
		TransitionType transition = raldeVo.createTransitionType();
		transition.setTo(to);
		return transition;
	}

	/**
	 * The raldeVo XML resource writes to a stream, so the document is saved into a byte buffer.
	 * The buffer is decoded as UTF-8, and the text is handed to the file system access under the
	 * given name.
	 */
	private void save(String fileName, DocumentRoot document, IFileSystemAccess fsa) {
		// an absolute URI, so that references inside the document are written as fragments only
		XMLResource resource = (XMLResource) new RaldeVoResourceFactoryImpl().createResource(URI.createFileURI("/" + fileName));
		// The declared encoding must match the UTF-8 decoding of the buffer below.
		resource.setEncoding("UTF-8");
		resource.getContents().add(document);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, null);
		} catch (IOException e) {
			// doGenerate declares no checked exceptions, so a write failure surfaces as EMF's
			// unchecked WrappedException.
			throw new WrappedException(e);
		}
		fsa.generateFile(fileName, new String(out.toByteArray(), StandardCharsets.UTF_8));
	}
}
