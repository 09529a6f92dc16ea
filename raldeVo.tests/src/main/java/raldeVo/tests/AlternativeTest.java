package raldeVo.tests;

import raldeVo.Alternative;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Alternative</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class AlternativeTest extends TestCase {

	/**
	 * The fixture for this Alternative test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected Alternative fixture = null;

	/**
	 * Constructs a new Alternative test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public AlternativeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Alternative test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(Alternative fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Alternative test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private Alternative getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AlternativeTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createAlternative());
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

} //AlternativeTest
