package br.ufrn.dimap.ase.dsl.expdslv3.tests;

import br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Factory;
import br.ufrn.dimap.ase.dsl.expdslv3.SimpleGoal;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Goal</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleGoalTest extends GoalTest {

	/**
	 * The Runnable Test application. This test case is a JUnit test
	 * case for class: <strong>Simple Goal</strong>.
	 *  </p>
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @param args
	 * 				The command line arguments, which are not used.
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SimpleGoalTest.class);
	}

	/**
	 * Constructs a new Simple Goal test case with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param name
	 * 			  The name of the test case.
	 * @generated
	 */
	public SimpleGoalTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Goal test case. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	protected SimpleGoal getFixture() {
		return (SimpleGoal)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * Called before every test case method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Expdslv3Factory.eINSTANCE.createSimpleGoal());
	}

	/**
	 * Tears down the test fixture.
	 * Called after every test case method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //SimpleGoalTest
