package raldeVo.tests;

import raldeVo.CRD;
import raldeVo.RaldeVoFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>CRD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class CRDTest extends DesignTest {

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CRDTest.class);
	}

	/**
	 * Constructs a new CRD test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public CRDTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this CRD test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private CRD getFixture() {
		return (CRD) fixture;
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createCRD());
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

} //CRDTest
