package br.ufrn.dimap.ase.dsl.expdslv3.tests;

import br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Factory;
import br.ufrn.dimap.ase.dsl.expdslv3.Threats;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Threats</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ThreatsTest extends TestCase {

	/**
	 * The fixture for this Threats test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Threats fixture = null;

	/**
	 * The Runnable Test application. This test case is a JUnit test
	 * case for class: <strong>Threats</strong>.
	 *  </p>
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @param args
	 * 				The command line arguments, which are not used.
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ThreatsTest.class);
	}

	/**
	 * Constructs a new Threats test case with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param name
	 * 			  The name of the test case.
	 * @generated
	 */
	public ThreatsTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Threats test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Threats fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Threats test case. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated 
	 */
	protected Threats getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture.
	 * Called before every test case method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Expdslv3Factory.eINSTANCE.createThreats());
	}

	/**
	 * Tears down the test fixture.
	 * Called after every test case method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ThreatsTest
