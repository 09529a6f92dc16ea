package br.ufrn.dimap.ase.dsl.expdslv3.tests;

import br.ufrn.dimap.ase.dsl.expdslv3.Alternatives;
import br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Factory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Alternatives</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class AlternativesTest extends TestCase
{

	/**
	 * The fixture for this Alternatives test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Alternatives fixture = null;

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args)
	{
		TestRunner.run(AlternativesTest.class);
	}

	/**
	 * Constructs a new Alternatives test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlternativesTest(String name)
	{
		super(name);
	}

	/**
	 * Sets the fixture for this Alternatives test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Alternatives fixture)
	{
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Alternatives test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Alternatives getFixture()
	{
		return fixture;
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception
	{
		setFixture(Expdslv3Factory.eINSTANCE.createAlternatives());
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#tearDown()
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception
	{
		setFixture(null);
	}

} //AlternativesTest
