package raldeVo.tests;

import raldeVo.DocumentRoot;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class DocumentRootTest extends TestCase {

	/**
	 * The fixture for this Document Root test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected DocumentRoot fixture = null;

	/**
	 * Constructs a new Document Root test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public DocumentRootTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Document Root test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(DocumentRoot fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Document Root test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private DocumentRoot getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DocumentRootTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createDocumentRoot());
	}

	/*
	 * @see TestCase#tearDown()
	 * 
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '<em>Action</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetAction() {
		fail();
	}

	/**
	 * Tests the '<em>Action</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetAction() {
		fail();
	}

	/**
	 * Tests the '<em>Assignment</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetAssignment() {
		fail();
	}

	/**
	 * Tests the '<em>Assignment</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetAssignment() {
		fail();
	}

	/**
	 * Tests the '<em>Cancel Timer</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetCancelTimer() {
		fail();
	}

	/**
	 * Tests the '<em>Cancel Timer</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetCancelTimer() {
		fail();
	}

	/**
	 * Tests the '<em>Controller</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetController() {
		fail();
	}

	/**
	 * Tests the '<em>Controller</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetController() {
		fail();
	}

	/**
	 * Tests the '<em>Create Timer</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetCreateTimer() {
		fail();
	}

	/**
	 * Tests the '<em>Create Timer</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetCreateTimer() {
		fail();
	}

	/**
	 * Tests the '<em>Decision</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetDecision() {
		fail();
	}

	/**
	 * Tests the '<em>Decision</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetDecision() {
		fail();
	}

	/**
	 * Tests the '<em>End State</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetEndState() {
		fail();
	}

	/**
	 * Tests the '<em>End State</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetEndState() {
		fail();
	}

	/**
	 * Tests the '<em>Event</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetEvent() {
		fail();
	}

	/**
	 * Tests the '<em>Event</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetEvent() {
		fail();
	}

	/**
	 * Tests the '<em>Exception Handler</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetExceptionHandler() {
		fail();
	}

	/**
	 * Tests the '<em>Exception Handler</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetExceptionHandler() {
		fail();
	}

	/**
	 * Tests the '<em>Fork</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetFork() {
		fail();
	}

	/**
	 * Tests the '<em>Fork</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetFork() {
		fail();
	}

	/**
	 * Tests the '<em>Join</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetJoin() {
		fail();
	}

	/**
	 * Tests the '<em>Join</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetJoin() {
		fail();
	}

	/**
	 * Tests the '<em>Node</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetNode() {
		fail();
	}

	/**
	 * Tests the '<em>Node</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetNode() {
		fail();
	}

	/**
	 * Tests the '<em>Process Definition</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetProcessDefinition() {
		fail();
	}

	/**
	 * Tests the '<em>Process State</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetProcessState() {
		fail();
	}

	/**
	 * Tests the '<em>Process State</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetProcessState() {
		fail();
	}

	/**
	 * Tests the '<em>Script</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetScript() {
		fail();
	}

	/**
	 * Tests the '<em>Script</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetScript() {
		fail();
	}

	/**
	 * Tests the '<em>Start State</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetStartState() {
		fail();
	}

	/**
	 * Tests the '<em>Start State</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetStartState() {
		fail();
	}

	/**
	 * Tests the '<em>State</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetState() {
		fail();
	}

	/**
	 * Tests the '<em>State</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetState() {
		fail();
	}

	/**
	 * Tests the '<em>Super State</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetSuperState() {
		fail();
	}

	/**
	 * Tests the '<em>Super State</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetSuperState() {
		fail();
	}

	/**
	 * Tests the '<em>Swimlane</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetSwimlane() {
		fail();
	}

	/**
	 * Tests the '<em>Swimlane</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetSwimlane() {
		fail();
	}

	/**
	 * Tests the '<em>Task</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetTask() {
		fail();
	}

	/**
	 * Tests the '<em>Task</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetTask() {
		fail();
	}

	/**
	 * Tests the '<em>Task Node</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetTaskNode() {
		fail();
	}

	/**
	 * Tests the '<em>Task Node</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetTaskNode() {
		fail();
	}

	/**
	 * Tests the '<em>Timer</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetTimer() {
		fail();
	}

	/**
	 * Tests the '<em>Timer</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetTimer() {
		fail();
	}

	/**
	 * Tests the '<em>Transition</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetTransition() {
		fail();
	}

	/**
	 * Tests the '<em>Transition</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetTransition() {
		fail();
	}

	/**
	 * Tests the '<em>Variable</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetVariable() {
		fail();
	}

	/**
	 * Tests the '<em>Variable</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetVariable() {
		fail();
	}

	/**
	 * Tests the '<em>Questionnaires</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetQuestionnaires() {
		fail();
	}

	/**
	 * Tests the '<em>Plan</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetPlan() {
		fail();
	}

} //DocumentRootTest
