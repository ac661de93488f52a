/*
 * Renders the shared DefaultCategoryRenderer at 4,8 and prints the text the canvas recorded.
 */
import com.quarinix.immersivecrafting.compat.emi.category.DefaultCategoryRenderer;
import net.minecraft.class_332;

public class Example {
	public static void main(String[] args) {
		class_332 draw = new class_332();
		DefaultCategoryRenderer.INSTANCE.render(draw, 4, 8, 0);
		System.out.println(draw.drawn);
	}
}
