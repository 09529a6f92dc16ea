package raldeVo.tests;

import raldeVo.ConditionType;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Condition Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class ConditionTypeTest extends TestCase {

	/**
	 * The fixture for this Condition Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected ConditionType fixture = null;

	/**
	 * Constructs a new Condition Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public ConditionTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Condition Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(ConditionType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Condition Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private ConditionType getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ConditionTypeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createConditionType());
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
	 * Tests the '<em>Group</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetGroup() {
		fail();
	}

	/**
	 * Tests the '<em>Any</em>' getter; not implemented yet, so it always fails.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */

	public void testGetAny() {
		fail();
	}

} //ConditionTypeTest
