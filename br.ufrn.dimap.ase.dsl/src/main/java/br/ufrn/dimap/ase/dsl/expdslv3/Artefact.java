package br.ufrn.dimap.ase.dsl.expdslv3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Artefact</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Artefact#getName <em>Name</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Artefact#getDescription <em>Description</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.Artefact#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getArtefact()
 * @model
 * @generated
 */
public interface Artefact extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getArtefact_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Artefact#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getArtefact_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Artefact#getDescription <em>Description</em>}' attribute.
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * The literals are from the enumeration {@link br.ufrn.dimap.ase.dsl.expdslv3.ArtefactType}.
   * @return the value of the '<em>Type</em>' attribute.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.ArtefactType
   * @see #setType(ArtefactType)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getArtefact_Type()
   * @model
   * @generated
   */
  ArtefactType getType();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.Artefact#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see br.ufrn.dimap.ase.dsl.expdslv3.ArtefactType
   * @see #getType()
   * @generated
   */
  void setType(ArtefactType value);

} // Artefact
