/*
 * Builds and registers survival_plus:plastic_plains the same way as the forest biome. The
 * constructor puts a handler on the mod event bus, and the handler builds the biome once into the
 * static field when biome registration fires. Surface, structures, ambience values, preset feature
 * groups and biome builder arguments all match the forest's. It adds no tree feature and raises
 * the high-noise ground cover count to 10. It also declares its own copies of the three
 * decorators, and each registers its type under a plastic_plains name when its class is first
 * initialized.
 */
package net.mcreator.survivalplus.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.survivalplus.SurvivalPlusModElements;
import net.mcreator.survivalplus.block.PlasticDirtBlock;
import net.mcreator.survivalplus.block.PlasticTippedGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SurvivalPlusModElements.ModElement.Tag
public class PlasticPlainsBiome extends SurvivalPlusModElements.ModElement {
	/**
	 * Null until the biome registry event has been handled; afterwards it holds the built biome
	 * and blocks any rebuild.
	 */
	public static Biome biome;
	public PlasticPlainsBiome(SurvivalPlusModElements instance) {
		super(instance, 60);
		// The forest biome's handler is a separate object, so both can react to the same registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building twice: only the first event creates and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xffa5b9ff).func_235246_b_(0xff2559cb).func_235248_c_(0xff2559cb)
				.func_242539_d(0xffa5b9ff).func_242540_e(0xff35a351).func_242541_f(0xff35a351).func_235238_a_();
				// Uses the same layers as the forest: tipped grass on top, plastic dirt below and
				// underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PlasticTippedGrassBlock.block.func_176223_P(), PlasticDirtBlock.block.func_176223_P(), PlasticDirtBlock.block.func_176223_P())));
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				 biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				 
				 // Adds ground cover and no trees. NoiseDependant(-0.8, 5, 10) gives 5 where the
				 // noise is below -0.8 and 10 above, against the forest's 8.
				 biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
			     Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
			     .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				 // These are the same five preset calls as the forest, appended after the ground
				 // cover.
				 DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				 DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				 DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				 DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				 DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The arguments match the forest's; the two biomes differ only in the generation
				// settings passed in.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// A separate registry name lets this biome sit beside the forest biome rather than
				// replace it.
				event.getRegistry().register(biome.setRegistryName("survival_plus:plastic_plains"));
			}
		}
	}
	// Places air where vines would hang from the leaves
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        /**
         * The codec below returns this one instance on every decode.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Registered once from the static block, under a name distinct from the forest file's
            // leaf decorator.
            tdt.setRegistryName("plastic_plains_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
    
        /**
         * Gives the decorator its own registered type instead of the inherited one.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Every position handed to this hook gets the state from Blocks.field_150350_a; property
         * is ignored.
         */
        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) { 
                func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
        }
    }

    // Places air where vines would grow on the trunk
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        /**
         * A single shared instance, returned by the codec below.
         */
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Registered once, under a name distinct from the forest file's trunk decorator.
            tdt.setRegistryName("plastic_plains_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
    
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        
        /**
         * Makes the same replacement as this file's leaf decorator.
         */
        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) { 
                func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
        }

    }
    // Places air beside the lower trunk where cocoa pods would go
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
        /**
         * The instance the codec returns.
         */
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("plastic_plains_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        public CustomCocoaTreeDecorator(){
            // The method below uses its own 0.2F literal, not this value.
            super(0.2f);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Follows the forest cocoa logic: a 0.2 gate, then trunk blocks no more than 2 above the
         * first entry, then a 0.25 roll per horizontal side. trunkPositions must not be empty.
         */
        public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
            if (rand.nextFloat() < 0.2F) {
               int bottomY = trunkPositions.get(0).func_177956_o();
               trunkPositions.stream().filter((pos) -> {
                  // For example, a first entry at y 70 keeps entries from 70 to 72 and drops 73
                  // and above.
                  return pos.func_177956_o() - bottomY <= 2;
               }).forEach((trunkPos) -> {
                  for (Direction direction : Direction.Plane.HORIZONTAL) {
                     if (rand.nextFloat() <= 0.25F) {
                        Direction opposite = direction.func_176734_d();
                        BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                        // Only positions accepted by Feature.func_236297_b_ are written; rejected
                        // ones are not retried.
                        if (Feature.func_236297_b_(worldIn, blockpos)) {
                           this.func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
                        }
                     }
                  }
   
               });
            }
        }

    }
	 /**
	  * Nothing runs at common setup for this element.
	  */
	 @Override
    public void init(FMLCommonSetupEvent event) {
    }
}
