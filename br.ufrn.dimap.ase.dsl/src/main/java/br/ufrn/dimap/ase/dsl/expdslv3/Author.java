package br.ufrn.dimap.ase.dsl.expdslv3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Author</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Author#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Author#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getAuthor()
 * @model
 * @generated
 */
public interface Author extends EObject
{
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getAuthor_Identifier()
   * @model
   * @generated
   */
  String getIdentifier();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Author#getIdentifier <em>Identifier</em>}' attribute.
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getAuthor_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Author#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // Author
