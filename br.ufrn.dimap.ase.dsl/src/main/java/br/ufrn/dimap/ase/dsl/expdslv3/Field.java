package br.ufrn.dimap.ase.dsl.expdslv3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Field</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Field#getVariable <em>Variable</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Field#getTextField <em>Text Field</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getField()
 * @model
 * @generated
 */
public interface Field extends EObject
{
  /**
   * Returns the value of the '<em><b>Variable</b></em>' attribute.
   * @return the value of the '<em>Variable</em>' attribute.
   * @see #setVariable(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getField_Variable()
   * @model
   * @generated
   */
  String getVariable();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Field#getVariable <em>Variable</em>}' attribute.
   * @param value the new value of the '<em>Variable</em>' attribute.
   * @see #getVariable()
   * @generated
   */
  void setVariable(String value);

  /**
   * Returns the value of the '<em><b>Text Field</b></em>' attribute.
   * @return the value of the '<em>Text Field</em>' attribute.
   * @see #setTextField(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getField_TextField()
   * @model
   * @generated
   */
  String getTextField();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Field#getTextField <em>Text Field</em>}' attribute.
   * @param value the new value of the '<em>Text Field</em>' attribute.
   * @see #getTextField()
   * @generated
   */
  void setTextField(String value);

} // Field
