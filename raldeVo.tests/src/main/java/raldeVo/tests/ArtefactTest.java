package raldeVo.tests;

import raldeVo.Artefact;
import raldeVo.RaldeVoFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Artefact</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class ArtefactTest extends TestCase {

	/**
	 * The fixture for this Artefact test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	protected Artefact fixture = null;

	/**
	 * Constructs a new Artefact test case with the given name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public ArtefactTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Artefact test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void setFixture(Artefact fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Artefact test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private Artefact getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases for the TestCase classs.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ArtefactTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 * 
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RaldeVoFactory.eINSTANCE.createArtefact());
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

} //ArtefactTest
