package raldeVo.tests;

import raldeVo.Abstract;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Abstract</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class AbstractTest extends TestCase {

	/**
	 * The fixture for this Abstract test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected Abstract fixture = null;

	/**
	 * Constructs a new Abstract test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public AbstractTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Abstract test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(Abstract fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Abstract test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private Abstract getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AbstractTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createAbstract());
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

} //AbstractTest
