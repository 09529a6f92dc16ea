package raldeVo.tests;

import raldeVo.DependentVariable;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Dependent Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class DependentVariableTest extends TestCase {

	/**
	 * The fixture for this Dependent Variable test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected DependentVariable fixture = null;

	/**
	 * Constructs a new Dependent Variable test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public DependentVariableTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Dependent Variable test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(DependentVariable fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Dependent Variable test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private DependentVariable getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DependentVariableTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createDependentVariable());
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

} //DependentVariableTest
