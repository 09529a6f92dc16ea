package br.ufrn.dimap.ase.dsl.expdslv3;

/**
 * A representation of the model object '<em><b>LS</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.LS#getCol <em>Col</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.LS#getRow <em>Row</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.LS#getTreatment <em>Treatment</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getLS()
 * @model
 * @generated
 */
public interface LS extends DOE
{
  /**
   * Returns the value of the '<em><b>Col</b></em>' reference.
   * @return the value of the '<em>Col</em>' reference.
   * @see #setCol(Factor)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getLS_Col()
   * @model
   * @generated
   */
  Factor getCol();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.LS#getCol <em>Col</em>}' reference.
   * @param value the new value of the '<em>Col</em>' reference.
   * @see #getCol()
   * @generated
   */
  void setCol(Factor value);

  /**
   * Returns the value of the '<em><b>Row</b></em>' reference.
   * @return the value of the '<em>Row</em>' reference.
   * @see #setRow(Factor)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getLS_Row()
   * @model
   * @generated
   */
  Factor getRow();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.LS#getRow <em>Row</em>}' reference.
   * @param value the new value of the '<em>Row</em>' reference.
   * @see #getRow()
   * @generated
   */
  void setRow(Factor value);

  /**
   * Returns the value of the '<em><b>Treatment</b></em>' reference.
   * @return the value of the '<em>Treatment</em>' reference.
   * @see #setTreatment(Factor)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getLS_Treatment()
   * @model
   * @generated
   */
  Factor getTreatment();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.LS#getTreatment <em>Treatment</em>}' reference.
   * @param value the new value of the '<em>Treatment</em>' reference.
   * @see #getTreatment()
   * @generated
   */
  void setTreatment(Factor value);

} // LS
