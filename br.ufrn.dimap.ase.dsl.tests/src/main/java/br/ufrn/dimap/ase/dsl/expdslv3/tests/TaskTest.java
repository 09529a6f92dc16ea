package br.ufrn.dimap.ase.dsl.expdslv3.tests;

import br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Factory;
import br.ufrn.dimap.ase.dsl.expdslv3.Task;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskTest extends TestCase {

	/**
	 * The fixture for this Task test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Task fixture = null;

	/**
	 * The Runnable Test application. This test case is a JUnit test
	 * case for class: <strong>Task</strong>.
	 *  </p>
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @param args
	 * 				The command line arguments, which are not used.
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(TaskTest.class);
	}

	/**
	 * Constructs a new Task test case with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param name
	 * 			  The name of the test case.
	 * @generated
	 */
	public TaskTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Task test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Task fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Task test case. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated 
	 */
	protected Task getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture.
	 * Called before every test case method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Expdslv3Factory.eINSTANCE.createTask());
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

} //TaskTest
