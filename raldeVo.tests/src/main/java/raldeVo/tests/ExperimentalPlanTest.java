package raldeVo.tests;

import raldeVo.ExperimentalPlan;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Experimental Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class ExperimentalPlanTest extends TestCase {

	/**
	 * The fixture for this Experimental Plan test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected ExperimentalPlan fixture = null;

	/**
	 * Constructs a new Experimental Plan test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public ExperimentalPlanTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Experimental Plan test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(ExperimentalPlan fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Experimental Plan test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private ExperimentalPlan getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ExperimentalPlanTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createExperimentalPlan());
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
	 * Tests the '<em>Goals</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetGoals() {
		fail();
	}

	/**
	 * Tests the '<em>Hypothesis</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetHypothesis() {
		fail();
	}

	/**
	 * Tests the '<em>Design</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetDesign() {
		fail();
	}

	/**
	 * Tests the '<em>Design</em>' setter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testSetDesign() {
		fail();
	}

	/**
	 * Tests the '<em>Keywords</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetKeywords() {
		fail();
	}

	/**
	 * Tests the '<em>Research Questions</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetResearchQuestions() {
		fail();
	}

	/**
	 * Tests the '<em>Context</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetContext() {
		fail();
	}

	/**
	 * Tests the '<em>Dep Variables</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetDepVariables() {
		fail();
	}

	/**
	 * Tests the '<em>Factors</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetFactors() {
		fail();
	}

} //ExperimentalPlanTest
