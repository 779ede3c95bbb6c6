// Stand-in of Minecraft's Food, with only the builder calls the mod makes.
package net.minecraft.item;

public class Food {
    public static class Builder {
        public Builder func_221456_a(int hungerIn) {
            return this;
        }

        public Builder func_221454_a(float saturationIn) {
            return this;
        }

        public Food func_221453_d() {
            return new Food();
        }
    }
}
