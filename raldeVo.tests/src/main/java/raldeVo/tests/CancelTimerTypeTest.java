package raldeVo.tests;

import raldeVo.CancelTimerType;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Cancel Timer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class CancelTimerTypeTest extends TestCase {

	/**
	 * The fixture for this Cancel Timer Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected CancelTimerType fixture = null;

	/**
	 * Constructs a new Cancel Timer Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public CancelTimerTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Cancel Timer Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(CancelTimerType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Cancel Timer Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private CancelTimerType getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CancelTimerTypeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createCancelTimerType());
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

} //CancelTimerTypeTest
