import java.util.Scanner;

import dorsaVo.enviadorInfo.EnviadorInfo;

// Lee ventas de la entrada estándar, una por línea: CUIT contraseña fecha artículos monto
public class Ejemplo {

	public static void main(String[] args) {
		Scanner entrada = new Scanner(System.in);
		while (entrada.hasNextLine()) {
			String[] venta = entrada.nextLine().split(" ");
			EnviadorInfo.enviador.registrarVenta(venta[0], venta[1], venta[2],
					Integer.parseInt(venta[3]), Integer.parseInt(venta[4]));
		}
	}
}
