package br.ufrn.dimap.ase.dsl.expdslv3;

/**
 * A representation of the model object '<em><b>RCBD</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.RCBD#getBlockVariable <em>Block Variable</em>}</li>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.RCBD#getTreatment <em>Treatment</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getRCBD()
 * @model
 * @generated
 */
public interface RCBD extends DOE
{
  /**
   * Returns the value of the '<em><b>Block Variable</b></em>' reference.
   * @return the value of the '<em>Block Variable</em>' reference.
   * @see #setBlockVariable(Factor)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getRCBD_BlockVariable()
   * @model
   * @generated
   */
  Factor getBlockVariable();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.RCBD#getBlockVariable <em>Block Variable</em>}' reference.
   * @param value the new value of the '<em>Block Variable</em>' reference.
   * @see #getBlockVariable()
   * @generated
   */
  void setBlockVariable(Factor value);

  /**
   * Returns the value of the '<em><b>Treatment</b></em>' reference.
   * @return the value of the '<em>Treatment</em>' reference.
   * @see #setTreatment(Factor)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getRCBD_Treatment()
   * @model
   * @generated
   */
  Factor getTreatment();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.RCBD#getTreatment <em>Treatment</em>}' reference.
   * @param value the new value of the '<em>Treatment</em>' reference.
   * @see #getTreatment()
   * @generated
   */
  void setTreatment(Factor value);

} // RCBD
