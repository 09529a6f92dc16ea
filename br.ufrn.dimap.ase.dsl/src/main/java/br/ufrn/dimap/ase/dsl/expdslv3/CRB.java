package br.ufrn.dimap.ase.dsl.expdslv3;

/**
 * A representation of the model object '<em><b>CRB</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link br.ufrn.dimap.ase.dsl.expdslv3.CRB#getTreatment <em>Treatment</em>}</li>
 * </ul>
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getCRB()
 * @model
 * @generated
 */
public interface CRB extends DOE
{
  /**
   * Returns the value of the '<em><b>Treatment</b></em>' reference.
   * @return the value of the '<em>Treatment</em>' reference.
   * @see #setTreatment(Factor)
   * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getCRB_Treatment()
   * @model
   * @generated
   */
  Factor getTreatment();

  /**
   * Sets the value of the '{@link br.ufrn.dimap.ase.dsl.expdslv3.CRB#getTreatment <em>Treatment</em>}' reference.
   * @param value the new value of the '<em>Treatment</em>' reference.
   * @see #getTreatment()
   * @generated
   */
  void setTreatment(Factor value);

} // CRB
