package br.ufrn.dimap.ase.dsl.expdslv3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dep Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getName <em>Name</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getDescription <em>Description</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getScaleType <em>Scale Type</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getRange <em>Range</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getRq <em>Rq</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getRh <em>Rh</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable()
 * @model
 * @generated
 */
public interface DepVariable extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getDescription <em>Description</em>}' attribute.
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Scale Type</b></em>' attribute.
   * The literals are from the enumeration {@link br.ufrn.dimap.ase.dsl.expdslv3.ScaleType}.
   * @return the value of the '<em>Scale Type</em>' attribute.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.ScaleType
   * @see #setScaleType(ScaleType)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable_ScaleType()
   * @model
   * @generated
   */
  ScaleType getScaleType();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.DepVariable#getScaleType <em>Scale Type</em>}' attribute.
   * @param value the new value of the '<em>Scale Type</em>' attribute.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.ScaleType
   * @see #getScaleType()
   * @generated
   */
  void setScaleType(ScaleType value);

  /**
   * Returns the value of the '<em><b>Range</b></em>' containment reference list.
   * The list contents are of type {@link br.ufrn.dimap.ase.dsl.expdslv3.Range}.
   * @return the value of the '<em>Range</em>' containment reference list.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable_Range()
   * @model containment="true"
   * @generated
   */
  EList<Range> getRange();

  /**
   * Returns the value of the '<em><b>Rq</b></em>' reference list.
   * The list contents are of type {@link br.ufrn.dimap.ase.dsl.expdslv3.ResearchQuestion}.
   * @return the value of the '<em>Rq</em>' reference list.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable_Rq()
   * @model
   * @generated
   */
  EList<ResearchQuestion> getRq();

  /**
   * Returns the value of the '<em><b>Rh</b></em>' reference list.
   * The list contents are of type {@link br.ufrn.dimap.ase.dsl.expdslv3.ResearchHypothesis}.
   * @return the value of the '<em>Rh</em>' reference list.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDepVariable_Rh()
   * @model
   * @generated
   */
  EList<ResearchHypothesis> getRh();

} // DepVariable
