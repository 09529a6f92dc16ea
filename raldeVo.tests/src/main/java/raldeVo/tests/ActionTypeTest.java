package raldeVo.tests;

import raldeVo.ActionType;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Action Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class ActionTypeTest extends TestCase {

	/**
	 * The fixture for this Action Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected ActionType fixture = null;

	/**
	 * Constructs a new Action Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public ActionTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Action Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(ActionType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Action Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private ActionType getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ActionTypeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createActionType());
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
	 * Tests the '<em>Any</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetAny() {
		fail();
	}

} //ActionTypeTest
