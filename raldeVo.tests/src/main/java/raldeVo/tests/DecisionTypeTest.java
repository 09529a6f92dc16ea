package raldeVo.tests;

import raldeVo.DecisionType;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Decision Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class DecisionTypeTest extends TestCase {

	/**
	 * The fixture for this Decision Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected DecisionType fixture = null;

	/**
	 * Constructs a new Decision Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public DecisionTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Decision Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(DecisionType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Decision Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private DecisionType getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DecisionTypeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createDecisionType());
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
	 * Tests the '<em>Handler</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetHandler() {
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
	 * Tests the '<em>Exception Handler</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetExceptionHandler() {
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

} //DecisionTypeTest
