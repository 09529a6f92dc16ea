package raldeVo.tests;

import raldeVo.AssignmentType;
import raldeVo.RaldeVoFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Assignment Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class AssignmentTypeTest extends DelegationTest {

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AssignmentTypeTest.class);
	}

	/**
	 * Constructs a new Assignment Type test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public AssignmentTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Assignment Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private AssignmentType getFixture() {
		return (AssignmentType) fixture;
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createAssignmentType());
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

} //AssignmentTypeTest
