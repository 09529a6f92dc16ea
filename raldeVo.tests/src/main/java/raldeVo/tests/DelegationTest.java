package raldeVo.tests;

import raldeVo.Delegation;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Delegation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class DelegationTest extends TestCase {

	/**
	 * The fixture for this Delegation test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected Delegation fixture = null;

	/**
	 * Constructs a new Delegation test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public DelegationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Delegation test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(Delegation fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Delegation test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private Delegation getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DelegationTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createDelegation());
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

} //DelegationTest
