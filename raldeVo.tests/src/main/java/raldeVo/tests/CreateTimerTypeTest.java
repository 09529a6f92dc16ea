package raldeVo.tests;

import raldeVo.CreateTimerType;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Create Timer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class CreateTimerTypeTest extends TestCase {

	/**
	 * The fixture for this Create Timer Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected CreateTimerType fixture = null;

	/**
	 * Constructs a new Create Timer Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public CreateTimerTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Create Timer Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(CreateTimerType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Create Timer Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private CreateTimerType getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CreateTimerTypeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createCreateTimerType());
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

} //CreateTimerTypeTest
