/*
 * Declares the sale-reporting contract and exposes one shared implementation through a constant.
 */
package dorsaVo.enviadorInfo;

public interface EnviadorInfo {

	public static EnviadorInfo enviador = new EnviadorInfoImpl();
	
	public void registrarVenta(String CUIT, String contraseña,
							   String fecha, int cantidadArticulos, int monto);
}
