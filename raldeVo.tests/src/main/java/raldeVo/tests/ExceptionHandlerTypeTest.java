package raldeVo.tests;

import raldeVo.ExceptionHandlerType;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Exception Handler Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class ExceptionHandlerTypeTest extends TestCase {

	/**
	 * The fixture for this Exception Handler Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected ExceptionHandlerType fixture = null;

	/**
	 * Constructs a new Exception Handler Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public ExceptionHandlerTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Exception Handler Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(ExceptionHandlerType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Exception Handler Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private ExceptionHandlerType getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ExceptionHandlerTypeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createExceptionHandlerType());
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
	 * Tests the '<em>Script</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetScript() {
		fail();
	}

} //ExceptionHandlerTypeTest
