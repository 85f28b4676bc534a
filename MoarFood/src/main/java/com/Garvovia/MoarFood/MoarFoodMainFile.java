/*
 * Defines the mod's entry point. FML finds the class through its @Mod annotation and calls preInit
 * once during preinitialization. Each block and item is held in a public static field that stays
 * null until preInit constructs it. preInit then registers those objects with GameRegistry under
 * fixed string names, subscribes event handler instances to the Forge event bus, registers world
 * generators and a fuel handler, and ends with shaped crafting recipes and furnace recipes.
 * Recipes read the static fields directly, so every object must be constructed, and every block
 * registered, before a recipe names it. The three creative tabs are built by static initializers
 * when the class loads, which is before preInit runs.
 */
package com.Garvovia.MoarFood;

import com.Garvovia.MoarFood.Blocks.BlockBlossom_Wood;
import com.Garvovia.MoarFood.Blocks.BlockCheese;
import com.Garvovia.MoarFood.Blocks.BlockSalt_Ore;
import com.Garvovia.MoarFood.CaramelFoods.FoodCaramelApple;
import com.Garvovia.MoarFood.Cereal.FoodCerealBowl;
import com.Garvovia.MoarFood.Cereal.FoodHoneyCerealBowl;
import com.Garvovia.MoarFood.Chocolate.ItemChocolate;
import com.Garvovia.MoarFood.Chocolate.ItemChocolateMilk;
import com.Garvovia.MoarFood.Chocolate.ItemChocolateMush;
import com.Garvovia.MoarFood.Chocolate.ItemCocaDust;
import com.Garvovia.MoarFood.Corn.FoodCornCharred;
import com.Garvovia.MoarFood.Corn.FoodCornOpened;
import com.Garvovia.MoarFood.Corn.ItemCornClosed;
import com.Garvovia.MoarFood.CropBlocks.BlockBlackPepperCrop;
import com.Garvovia.MoarFood.CropBlocks.BlockCabbageCrop;
import com.Garvovia.MoarFood.CropBlocks.BlockCornCrop;
import com.Garvovia.MoarFood.CropBlocks.BlockGrapeCrop;
import com.Garvovia.MoarFood.CropBlocks.BlockRiceCrop;
import com.Garvovia.MoarFood.CropBlocks.BlockStrawberryCrop;
import com.Garvovia.MoarFood.CropBlocks.BlockTomatoCrop;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallCherryCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallCherryGlazedCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallGlazedCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallGrapeCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallGrapeGlazedCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallPeachCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallPeachGlazedCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallStrawberryCooked;
import com.Garvovia.MoarFood.DoughBall.FoodDoughBallStrawberryGlazedCooked;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallCherryGlazedRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallCherryRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallGlazedRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallGrapeGlazedRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallGrapeRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallPeachGlazedRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallPeachRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallStrawberryGlazedRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughBallStrawberryRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughNutGlazedRaw;
import com.Garvovia.MoarFood.DoughBall.ItemDoughNutRaw;
import com.Garvovia.MoarFood.Doughnut.FoodDoughNutCooked;
import com.Garvovia.MoarFood.Doughnut.FoodDoughNutGlazedCooked;
import com.Garvovia.MoarFood.Egg.FoodHardBoiledEgg;
import com.Garvovia.MoarFood.Egg.FoodOmelette;
import com.Garvovia.MoarFood.FoodMaterials.FoodAppleSlice;
import com.Garvovia.MoarFood.FoodMaterials.FoodButter;
import com.Garvovia.MoarFood.FoodMaterials.FoodCheeseSlice;
import com.Garvovia.MoarFood.FoodMaterials.FoodHoneyPotFilled;
import com.Garvovia.MoarFood.FoodMaterials.FoodLettuce;
import com.Garvovia.MoarFood.Fruitbowl.FoodFruitBowl;
import com.Garvovia.MoarFood.Fruits.FoodCherry;
import com.Garvovia.MoarFood.Fruits.FoodGrapeFruitSlice;
import com.Garvovia.MoarFood.Fruits.FoodGrapes;
import com.Garvovia.MoarFood.Fruits.FoodLemon;
import com.Garvovia.MoarFood.Fruits.FoodOrangeSlice;
import com.Garvovia.MoarFood.Fruits.FoodPeach;
import com.Garvovia.MoarFood.Fruits.FoodStrawberry;
import com.Garvovia.MoarFood.Fruits.FoodTomato;
import com.Garvovia.MoarFood.Fruits.ItemGrapeFruit;
import com.Garvovia.MoarFood.Fruits.ItemOrange;
import com.Garvovia.MoarFood.Fuels.ItemCornHusk;
import com.Garvovia.MoarFood.Generation.SaltOreGeneration;
import com.Garvovia.MoarFood.Hamburger.FoodDoublePattyHamburger;
import com.Garvovia.MoarFood.Hamburger.FoodPorkHamburger;
import com.Garvovia.MoarFood.HooksAndEvents.CherryBoneMealEvent;
import com.Garvovia.MoarFood.HooksAndEvents.GrapeFruitBoneMealEvent;
import com.Garvovia.MoarFood.HooksAndEvents.LemonBoneMealEvent;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodFuelHandler;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodMobDropsHorse;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodMobDropsPig;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodMobDropsSheep;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodMobDropsSquid;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodMobDropsWolf;
import com.Garvovia.MoarFood.HooksAndEvents.MoarFoodSeedHook;
import com.Garvovia.MoarFood.HooksAndEvents.OrangeBoneMealEvent;
import com.Garvovia.MoarFood.HooksAndEvents.PeachBoneMealEvent;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemAlgae;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemCaramelizedSugar;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemCheerios;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemGroundPepper;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemHoneyNutCheerios;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemHotMilk;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemRice;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemSalt;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemSaltShard;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemSeaweedSalted;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemSeaweedUnsalted;
import com.Garvovia.MoarFood.ImportantCookingMaterials.ItemUnprocessedButter;
import com.Garvovia.MoarFood.Jelly.FoodGrapeJelly;
import com.Garvovia.MoarFood.Jelly.FoodPeachJelly;
import com.Garvovia.MoarFood.Jelly.FoodStrawberryJelly;
import com.Garvovia.MoarFood.Juice.FoodAppleJuice;
import com.Garvovia.MoarFood.Juice.FoodCarrotJuice;
import com.Garvovia.MoarFood.Juice.FoodCheryJuice;
import com.Garvovia.MoarFood.Juice.FoodGrapeJuice;
import com.Garvovia.MoarFood.Juice.FoodLemonade;
import com.Garvovia.MoarFood.Juice.FoodPeachJuice;
import com.Garvovia.MoarFood.Juice.FoodStrawberryJuice;
import com.Garvovia.MoarFood.Juice.FoodTomatoJuice;
import com.Garvovia.MoarFood.Juice.FoodWatermelonJuice;
import com.Garvovia.MoarFood.Juice.FoodWine;
import com.Garvovia.MoarFood.MashedPotato.FoodButteredMashedPotato;
import com.Garvovia.MoarFood.MashedPotato.FoodMashedPotato;
import com.Garvovia.MoarFood.Meat.FoodBaconCooked;
import com.Garvovia.MoarFood.Meat.FoodBaconRaw;
import com.Garvovia.MoarFood.Meat.FoodDogMeatCooked;
import com.Garvovia.MoarFood.Meat.FoodDogMeatRaw;
import com.Garvovia.MoarFood.Meat.FoodHorseMeatCooked;
import com.Garvovia.MoarFood.Meat.FoodHorseMeatRaw;
import com.Garvovia.MoarFood.Meat.FoodLambCooked;
import com.Garvovia.MoarFood.Meat.FoodLambRaw;
import com.Garvovia.MoarFood.Meat.FoodSquidCooked;
import com.Garvovia.MoarFood.Meat.FoodSquidRaw;
import com.Garvovia.MoarFood.Muffins.FoodMuffin;
import com.Garvovia.MoarFood.Muffins.FoodStrawberryMuffin;
import com.Garvovia.MoarFood.Pancake.FoodPancake;
import com.Garvovia.MoarFood.PepperedFood.FoodBaconCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodBaconRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodBeefCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodBeefRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodChickenCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodChickenRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodDogMeatCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodDogMeatRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodFishCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodFishRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodHorseMeatCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodHorseMeatRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodLambCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodLambRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodPorkCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodPorkRawPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodSquidCookedPeppered;
import com.Garvovia.MoarFood.PepperedFood.FoodSquidRawPeppered;
import com.Garvovia.MoarFood.Pies.FoodApplePie;
import com.Garvovia.MoarFood.Pies.FoodCherryPie;
import com.Garvovia.MoarFood.Pies.FoodPeachPie;
import com.Garvovia.MoarFood.Pies.FoodstrawberryPie;
import com.Garvovia.MoarFood.Pizza.FoodCookedPizza;
import com.Garvovia.MoarFood.Pizza.FoodDoughPizza;
import com.Garvovia.MoarFood.Pizza.FoodPizzaBaconCooked;
import com.Garvovia.MoarFood.Pizza.FoodPizzaBaconRaw;
import com.Garvovia.MoarFood.Pizza.ItemUncookedPizza;
import com.Garvovia.MoarFood.SaladBowl.FoodSaladBowl;
import com.Garvovia.MoarFood.SaltedFood.FishRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodBaconCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodBaconRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodBeefCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodBeefRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodChickenCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodChickenRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodDogMeatCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodDogMeatRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodFishCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodHorseMeatCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodHorseMeatRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodLambCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodLambRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodPorkCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodPorkRawSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodSquidCookedSalted;
import com.Garvovia.MoarFood.SaltedFood.FoodSquidRawSalted;
import com.Garvovia.MoarFood.Sandwich.FoodSubmarineSandwich;
import com.Garvovia.MoarFood.Saplings.BlockCherrySapling;
import com.Garvovia.MoarFood.Saplings.BlockGrapeFruitSapling;
import com.Garvovia.MoarFood.Saplings.BlockLemonSapling;
import com.Garvovia.MoarFood.Saplings.BlockOrangeSapling;
import com.Garvovia.MoarFood.Saplings.BlockPeachSapling;
import com.Garvovia.MoarFood.SeasonedFood.FoodBaconCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodBaconRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodBeefCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodBeefRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodChickenCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodChickenRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodDogMeatCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodDogMeatRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodFishCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodFishRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodHorseMeatCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodHorseMeatRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodLambCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodLambRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodPorkCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodPorkRawSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodSquidCookedSeasoned;
import com.Garvovia.MoarFood.SeasonedFood.FoodSquidRawSeasoned;
import com.Garvovia.MoarFood.Seeds.ItemBlackPepper;
import com.Garvovia.MoarFood.Seeds.ItemCabbageSeed;
import com.Garvovia.MoarFood.Seeds.ItemCornSeeds;
import com.Garvovia.MoarFood.Seeds.ItemGrapeSeeds;
import com.Garvovia.MoarFood.Seeds.ItemStrawberrySeed;
import com.Garvovia.MoarFood.Seeds.ItemTomatoSeed;
import com.Garvovia.MoarFood.Soup.FoodChickenSoup;
import com.Garvovia.MoarFood.Stew.FoodBeefStew;
import com.Garvovia.MoarFood.Stew.FoodVegetableStew;
import com.Garvovia.MoarFood.Sushi.FoodSushiClownFish;
import com.Garvovia.MoarFood.Sushi.FoodSushiCod;
import com.Garvovia.MoarFood.Sushi.FoodSushiMeat;
import com.Garvovia.MoarFood.Sushi.FoodSushiPufferFish;
import com.Garvovia.MoarFood.Sushi.FoodSushiSalmon;
import com.Garvovia.MoarFood.Sushi.FoodSushiSquid;
import com.Garvovia.MoarFood.TreeBlock.BlockCherryLog;
import com.Garvovia.MoarFood.TreeBlock.BlockGrapeFruitLog;
import com.Garvovia.MoarFood.TreeBlock.BlockLemonLog;
import com.Garvovia.MoarFood.TreeBlock.BlockOrangeLog;
import com.Garvovia.MoarFood.TreeBlock.BlockPeachLog;
import com.Garvovia.MoarFood.TreeGen.TreeWorldGenerator;
import com.Garvovia.MoarFood.TreeLeaf.BlockCheryLeaf;
import com.Garvovia.MoarFood.TreeLeaf.BlockGrapeFruitLeaf;
import com.Garvovia.MoarFood.TreeLeaf.BlockLemonLeaf;
import com.Garvovia.MoarFood.TreeLeaf.BlockOrangeLeaf;
import com.Garvovia.MoarFood.TreeLeaf.BlockPeachLeaf;
import com.Garvovia.MoarFood.Vegtables.FoodCabbage;
import com.Garvovia.MoarFood.Waffle.FoodWaffle;
import com.Garvovia.moarfoodcreativetabs.MoarFoodBlocks;
import com.Garvovia.moarfoodcreativetabs.MoarFoodFood;
import com.Garvovia.moarfoodcreativetabs.MoarFoodItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML scans for this annotation to find the mod and reads modid, name and version from the
 * constants below. Annotation values must be compile-time constants, so those three strings are
 * static final literals rather than computed values.
 */
@Mod(modid = MoarFoodMainFile.MODID, name = MoarFoodMainFile.NAME, version = MoarFoodMainFile.VERSION)
public class MoarFoodMainFile {
    /**
     * The mod id is also the namespace for every string passed to GameRegistry.registerItem and
     * registerBlock in preInit. World saves record each block and item as this id plus its
     * registered string, so changing the id changes every saved registry name.
     */
    public static final String MODID = "MoarFood";
    /**
     * Readable name that FML shows for the mod. It holds the same text as MODID but reaches FML
     * only through the annotation, so the two can differ without touching any registry name.
     */
    public static final String NAME = "MoarFood";
    /**
     * Version text reported to FML through the annotation; nothing in preInit reads it.
     */
    public static final String VERSION = "V5.4.0";
    // Used for initializing client/server specific things
    @SidedProxy(clientSide = "com.Garvovia.MoarFood.ClientProxy", serverSide = "com.Garvovia.MoarFood.CommonProxy")
    public static CommonProxy proxy;

    // MoarFood Blocks
    public static Block SaltOre;
    /**
     * Like every block and item field in this class, StrawberryCrop is public and static so any
     * class can reach the object as MoarFoodMainFile.StrawberryCrop. It stays null until preInit
     * assigns it, so anything that reads these fields before preinitialization finishes sees null.
     */
    public static Block StrawberryCrop;
    /**
     * BlossomWood serves as the shared wood block. Each of the five fruit logs crafts into four of
     * it, and a run of recipes near the end of preInit turns it into vanilla items and blocks.
     */
    public static Block BlossomWood;
    public static Block TomatoCrop;
    public static Block BlackPepperCrop;
    public static Block GrapeCrop;
    public static Block CornCrop;
    public static Block RiceCrop;
    /**
     * CabbageCrop is registered as "BlockCabbageCrop". It is the only crop whose registered string
     * carries a Block prefix, and saves store that string, not the field name.
     */
    public static Block CabbageCrop;

    // MoarFood Items
    public static Item CabbageSeed;
    /**
     * Besides coming from its own class, StrawberrySeed can be crafted from one Strawberry placed
     * alone in any grid slot, a one-for-one conversion.
     */
    public static Item StrawberrySeed;
    public static Item TomatoSeed;
    /**
     * BlackPepper is the only input for GroundPepper, one to one. Every peppered or seasoned raw
     * meat therefore costs exactly one BlackPepper.
     */
    public static Item BlackPepper;
    public static Item GrapeSeed;
    public static Item CornSeed;
    /**
     * Its recipe is a 3x3 pattern: 'B' at the top centre and in the bottom middle, then cheese,
     * the 'S' meat and lettuce across the middle row, with the tomato bottom left. Shaped recipes
     * also match their mirror image, so the tomato can sit bottom right if cheese and lettuce swap
     * sides.
     */
    public static Item DoublePattyHamburger;
    /**
     * SaltShard comes from smelting SaltOre and crafts one-to-one into Salt. One ore therefore
     * yields one Salt, which is enough for one salted raw meat.
     */
    public static Item SaltShard;
    public static Item CornHusk;
    /**
     * Rice fills the four corner 'S' slots of every sushi pattern, so each sushi costs four Rice.
     */
    public static Item Rice;
    public static Item Muffin;
    public static Item HardboiledEgg;
    public static Item Strawberry;
    public static Item Cabbage;
    public static Item HoneycerealBowl;
    public static Item ChickenSoup;
    /**
     * FruitBowl needs an AppleSlice, one of the 'W' item that WatermelonJuice also uses, and a
     * Strawberry across one row, with the 'B' item centred below. Mirroring lets the slice and the
     * strawberry swap ends.
     */
    public static Item FruitBowl;
    public static Item ButteredMashedPotato;
    public static Item MashedPotato;
    public static Item CookedPizza;
    /**
     * Algae smelts into SeaweedUnsalted, and one of those plus one Salt gives SeaweedSalted. Each
     * sushi uses four SeaweedSalted as its edge 'R' slots. Worked through: one sushi needs four
     * Algae smelted, four Salt and four Rice, plus its centre filling.
     */
    public static Item Algae;
    /**
     * CaramelizedSugar is registered under the shorter string "Caramelized", and saves key on that
     * string. Its only use in preInit is as the 'C' topping of CaramelApple.
     */
    public static Item CaramelizedSugar;
    public static Item Cheerios;
    public static Item GroundPepper;
    public static Item HoneyNutCheerios;
    /**
     * HotMilk comes from smelting the item used as 'M' in the muffin, pancake and pie recipes. It
     * feeds UnprocessedButter, CheeseBlock and ChocolateMilk.
     */
    public static Item HotMilk;
    public static Item SeaweedSalted;
    public static Item Salt;
    public static Item SeaweedUnsalted;
    public static Item DoughBallCherryCooked;
    public static Item DoughBallCherryGlazedCooked;
    public static Item DoughBallCooked;
    public static Item DoughBallGlazedCooked;
    public static Item DoughBallGrapeGlazedCooked;
    public static Item DoughBallGrapeCooked;
    public static Item DoughBallPeachGlazedCooked;
    public static Item DoughBallPeachCooked;
    public static Item DoughBallStrawberryGlazedCooked;
    public static Item DoughBallStrawberryCooked;
    public static Item DoughNutCooked;
    public static Item DoughNutGlazedCooked;
    /**
     * DoughBallGlazedRaw is made from DoughBallRaw, not from glazed doughnuts. Four DoughBallRaw
     * around one centre 'W' item give four glazed balls, and those glazed balls then take a fruit
     * to become the fruit-glazed raw variants.
     */
    public static Item DoughBallGlazedRaw;
    public static Item DoughBallRaw;
    public static Item DoughBallCherryGlazedRaw;
    public static Item DoughBallCherryRaw;
    public static Item DoughBallGrapeGlazedRaw;
    public static Item DoughBallGrapeRaw;
    public static Item DoughBallPeachGlazedRaw;
    public static Item DoughBallPeachRaw;
    public static Item DoughBallStrawberryGlazedRaw;
    public static Item DoughBallStrawberryRaw;
    /**
     * Each jelly takes three of its fruit in a row above one 'B' item. That 'B' item is the same
     * one the salads, stews and cereal bowls use.
     */
    public static Item GrapeJelly;
    public static Item Lemon;
    public static Item PeachJelly;
    public static Item StrawberryJelly;
    public static Item StrawberryMuffin;
    public static Item Pancake;
    /**
     * HardBoiledEgg is produced by smelting the item used as 'E' in the muffin, pancake and pie
     * recipes, at 0.3 experience. It has no crafting recipe.
     */
    public static Item HardBoiledEgg;
    public static Item Omelette;
    public static Item SaladBowl;
    public static Item Waffle;
    public static Item SubmarineSandwich;
    public static Item SushiCod;
    public static Item SushiMeat;
    public static Item SushiSquid;
    /**
     * Each raw meat smelts into its cooked counterpart. Each one also combines with Salt,
     * GroundPepper or both to give the salted, peppered and seasoned raw variants, which smelt
     * separately.
     */
    public static Item BaconCooked;
    public static Item BaconRaw;
    public static Item DogMeatCooked;
    public static Item DogMeatRaw;
    public static Item HorseMeatCooked;
    public static Item HorseMeatRaw;
    public static Item LambCooked;
    public static Item LambRaw;
    public static Item SquidCooked;
    public static Item SquidRaw;
    public static Item CornCharred;
    /**
     * CornClosed is consumed with one Butter to make CornOpened, which then smelts into
     * CornCharred. No recipe in preInit produces CornClosed itself.
     */
    public static Item CornClosed;
    public static Item CornOpened;
    /**
     * Tomato is used by both burgers, the salad, the submarine sandwich, uncooked pizza, vegetable
     * stew and tomato juice. Changing how it is obtained affects all of these.
     */
    public static Item Tomato;
    public static Item AppleJuice;
    public static Item CherryJuice;
    public static Item CarrotJuice;
    public static Item GrapeJuice;
    public static Item Lemonade;
    public static Item PeachJuice;
    public static Item StrawberryJuice;
    public static Item TomatoJuice;
    public static Item WatermelonJuice;
    /**
     * Wine takes three Grapes on top, then the 'A' item, the drink container 'B' and one Salt
     * below. Wine and Lemonade are the only drinks whose recipes consume Salt.
     */
    public static Item Wine;
    public static Item BeefStew;
    /**
     * Two of the vanilla 'A' item side by side give eight AppleSlice, four per unit. AppleJuice
     * uses three slices, so one craft's eight slices make two juices and leave two over.
     */
    public static Item AppleSlice;
    /**
     * One UnprocessedButter crafts into four Butter. Each CheeseBlock takes one Butter and one
     * HotMilk and splits into four CheeseSlice. Worked through: one UnprocessedButter plus four
     * HotMilk can become sixteen slices.
     */
    public static Item Butter;
    /**
     * CheeseSlice goes into both burgers, the submarine sandwich and UncookedPizza. It is made
     * only by splitting CheeseBlock into four.
     */
    public static Item CheeseSlice;
    public static Item Lettuce;
    public static Item CaramelApple;
    public static Item Cherry;
    public static Item Grapes;
    public static Item Peach;
    /**
     * Peppered variants follow the salted pattern: a raw meat plus one GroundPepper in a two-slot
     * row gives one raw peppered piece, and that piece smelts into the cooked peppered item.
     */
    public static Item BaconCookedPeppered;
    public static Item BaconRawPeppered;
    public static Item BeefCookedPeppered;
    public static Item BeefRawPeppered;
    public static Item ChickenCookedPeppered;
    public static Item ChickenRawPeppered;
    public static Item DogMeatCookedPeppered;
    public static Item DogMeatRawPeppered;
    public static Item FishCookedPeppered;
    public static Item FishRawPeppered;
    public static Item HorseMeatCookedPeppered;
    public static Item HorseMeatRawPeppered;
    public static Item LambCookedPeppered;
    public static Item LambRawPeppered;
    public static Item PorkCookedPeppered;
    public static Item PorkRawPeppered;
    public static Item SquidCookedPeppered;
    public static Item SquidRawPeppered;
    /**
     * Seasoned variants put GroundPepper, the raw meat and Salt in one three-slot row, so each
     * piece costs one of each spice.
     */
    public static Item BaconCookedSeasoned;
    public static Item BaconRawSeasoned;
    public static Item BeefCookedSeasoned;
    public static Item BeefRawSeasoned;
    public static Item ChickenCookedSeasoned;
    public static Item ChickenRawSeasoned;
    public static Item DogMeatCookedSeasoned;
    public static Item DogMeatRawSeasoned;
    public static Item FishCookedSeasoned;
    public static Item FishRawSeasoned;
    public static Item HorseMeatCookedSeasoned;
    public static Item HorseMeatRawSeasoned;
    public static Item LambCookedSeasoned;
    public static Item LambRawSeasoned;
    public static Item PorkCookedSeasoned;
    public static Item PorkRawSeasoned;
    public static Item SquidCookedSeasoned;
    public static Item SquidRawSeasoned;
    /**
     * CerealBowl takes one Cheerios between two 'M' items, above a full row of three 'B' items,
     * and yields three bowls. That is one 'B' item consumed per bowl produced.
     */
    public static Item CerealBowl;
    public static Item HoneyCerealBowl;
    public static Item ApplePie;
    public static Item CherryPie;
    public static Item PeachPie;
    public static Item strawberryPie;
    /**
     * Salted variants come from a raw meat and one Salt in a two-slot row. For the nine raw meats
     * that includes four vanilla items, named directly in their recipes.
     */
    public static Item SquidRawSalted;
    public static Item SquidCookedSalted;
    public static Item PorkRawSalted;
    public static Item PorkCookedSalted;
    public static Item LambRawSalted;
    public static Item LambCookedSalted;
    public static Item HorseMeatRawSalted;
    public static Item HorseMeatCookedSalted;
    public static Item FishRawSalted;
    public static Item DogMeatRawSalted;
    public static Item FishCookedSalted;
    public static Item DogMeatCookedSalted;
    public static Item ChickenRawSalted;
    public static Item ChickenCookedSalted;
    public static Item BeefRawSalted;
    public static Item BeefCookedSalted;
    public static Item BaconRawSalted;
    public static Item BaconCookedSalted;
    public static Item UncookedPizza;
    public static Item DoughNutGlazedRaw;
    public static Item DoughNutRaw;
    /**
     * UnprocessedButter is an intermediate with no food values. It comes from one HotMilk under
     * the 'S' item and always splits into four Butter.
     */
    public static Item UnprocessedButter;
    /**
     * HoneyPotFilled is a food with its own values, and it is also the 'H' input that turns one
     * Cheerios into one HoneyNutCheerios.
     */
    public static Item HoneyPotFilled;
    public static Item SushiPufferfish;
    public static Item SushiSalmon;
    public static Item SushiClownfish;
    /**
     * CocaDust takes three damage-3 units of the dye item. Nine CocaDust give six ChocolateMush,
     * and three mush give one Chocolate. Worked through: 27 dye units make 9 dust, then 6 mush,
     * then 2 Chocolate.
     */
    public static Item CocaDust;
    public static Item Chocolate;
    public static Item ChocolateMilk;
    public static Item ChocolateMush;

    /**
     * CheeseBlock is a block, yet recipes use it through new ItemStack(CheeseBlock, ...). That
     * works only because GameRegistry.registerBlock has already created its item form before the
     * recipe section runs.
     */
    public static Block CheeseBlock;
    /**
     * CherryLeaf, PeachLeaf and LemonLeaf each craft one-to-one into their fruit. OrangeLeaf and
     * GrapeFruitLeaf have no crafting recipe in preInit.
     */
    public static Block CherryLeaf;
    public static Block CherryLog;
    public static Block CherrySapling;
    public static Block PeachLog;
    public static Block PeachLeaf;
    public static Block PeachSapling;
    public static Block LemonLog;
    public static Block LemonLeaf;
    public static Block LemonSapling;
    public static Block OrangeLog;
    public static Block OrangeLeaf;
    public static Block OrangeSapling;
    /**
     * Orange and GrapeFruit are built with no food values, unlike the slices they craft into. Each
     * fruit gives four slices.
     */
    public static Item Orange;
    public static Item OrangeSlice;
    public static Block GrapeFruitLog;
    public static Block GrapeFruitLeaf;
    public static Block GrapeFruitSapling;
    public static Item GrapeFruit;
    public static Item GrapeFruitSlice;

    //pizza items
    public static Item DoughPizza;  //raw
    /**
     * PizzaBaconRaw needs four DoughPizza around one BaconCooked and smelts into PizzaBaconCooked.
     * This pizza line is separate from the UncookedPizza-to-CookedPizza line.
     */
    public static Item PizzaBaconRaw;
    public static Item PizzaBaconCooked;
    public static Item PorkHamBurger;
    /**
     * VegetableStew is registered as "VegtableStew", and saves key on that exact spelling.
     */
    public static Item VegetableStew;
    
    
    //Creative Tabs
    public static CreativeTabs MoarFoodItems = new MoarFoodItems(CreativeTabs.getNextID(), "MoarFoodItems");
    /**
     * Each getNextID call claims the next free tab index, so the three tabs take consecutive
     * indices in declaration order. These are static initializers, so the tabs exist as soon as
     * the class loads, before preInit constructs any item.
     */
    public static CreativeTabs MoarFoodBlocks = new MoarFoodBlocks(CreativeTabs.getNextID(), "MoarFoodBlocks");
    public static CreativeTabs MoarFoodFood = new MoarFoodFood(CreativeTabs.getNextID(), "MoarFoodFood");
    
    /**
     * FML calls this once at preinitialization, and the event argument is never read. The sections
     * must keep their order: a recipe or smelting entry that runs before its field is assigned
     * receives null, and a block used in an ItemStack before registerBlock has no item form yet.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Adds new blocks
        CheeseBlock = new BlockCheese(Material.field_151576_e);
        // The crop blocks take no constructor arguments. CheeseBlock and SaltOre instead receive a
        // Material, and those two share the same Material value.
        BlackPepperCrop = new BlockBlackPepperCrop();
        CabbageCrop = new BlockCabbageCrop();
        CornCrop = new BlockCornCrop();
        GrapeCrop = new BlockGrapeCrop();
        RiceCrop = new BlockRiceCrop();
        StrawberryCrop = new BlockStrawberryCrop();
        TomatoCrop = new BlockTomatoCrop();
        

        //Adds new basic items
        Algae = new ItemAlgae();
        CaramelizedSugar = new ItemCaramelizedSugar();
        Cheerios = new ItemCheerios();
        GroundPepper = new ItemGroundPepper();
        HoneyNutCheerios = new ItemHoneyNutCheerios();
        HotMilk = new ItemHotMilk();
        Rice = new ItemRice();
        // Salt is consumed by the salted and seasoned raw meats, SeaweedSalted, Lemonade and Wine.
        // Its only crafting source in preInit is SaltShard.
        Salt = new ItemSalt();
        SaltShard = new ItemSaltShard();
        SeaweedSalted = new ItemSeaweedSalted();
        SeaweedUnsalted = new ItemSeaweedUnsalted();
        UnprocessedButter = new ItemUnprocessedButter();
        
        //Adds salt ore, planks and the tree blocks
        SaltOre = new BlockSalt_Ore(Material.field_151576_e);
        // BlossomWood is given a different Material from the one shared by SaltOre and
        // CheeseBlock.
        BlossomWood = new BlockBlossom_Wood(Material.field_151575_d);
        // Each fruit gets a log, leaf and sapling block built in sequence. All fifteen are later
        // registered as blocks under strings ending in Log, Leaf and Sapling.
        CherryLog = new BlockCherryLog();
        CherryLeaf = new BlockCheryLeaf();
        CherrySapling = new BlockCherrySapling();
        LemonLog = new BlockLemonLog();
        LemonLeaf = new BlockLemonLeaf();
        LemonSapling = new BlockLemonSapling();
        PeachLog = new BlockPeachLog();
        PeachLeaf = new BlockPeachLeaf();
        PeachSapling = new BlockPeachSapling();
        OrangeLog = new BlockOrangeLog();
        OrangeLeaf = new BlockOrangeLeaf();
        OrangeSapling = new BlockOrangeSapling();
        GrapeFruitLog = new BlockGrapeFruitLog();
        GrapeFruitLeaf = new BlockGrapeFruitLeaf();
        GrapeFruitSapling = new BlockGrapeFruitSapling();
        
        
        //Adds new fuels
        CornHusk = new ItemCornHusk();
        
        //Adds chocolate stuff
        Chocolate = new ItemChocolate(4, 3.0f, false);
        // The food constructors in this method each take an int, a float and a boolean. Across
        // preInit the int ranges from 1 to 18 and the float from -3.0 to 20.0.
        ChocolateMilk = new ItemChocolateMilk(8, 5.0f, false);
        ChocolateMush = new ItemChocolateMush(1, 2.0f, false);
        CocaDust = new ItemCocaDust();

        //Adds donuts and their forms
        DoughNutGlazedRaw = new ItemDoughNutGlazedRaw();
        DoughNutRaw = new ItemDoughNutRaw();

        //Adds pizza and its components
        CookedPizza = new FoodCookedPizza(11, 8.0f, false);
        DoughPizza = new FoodDoughPizza(1, -3.0f, false);
        PizzaBaconCooked = new FoodPizzaBaconCooked(7, 6.0f, false);
        PizzaBaconRaw = new FoodPizzaBaconRaw(2, 6.0f, false);
        // UncookedPizza takes no food values. It reaches CookedPizza only through the furnace
        // recipe near the end of preInit.
        UncookedPizza = new ItemUncookedPizza();
        
         //Salted Foods
        BaconCookedSalted = new FoodBaconCookedSalted(6, 5.5f, false);
        // For the cooked salted items the int argument runs from 5 for fish up to 10 for dog and
        // horse meat. Each raw salted item gets a smaller int than its cooked form.
        BaconRawSalted = new FoodBaconRawSalted(3, 1.5f, false);
        BeefCookedSalted = new FoodBeefCookedSalted(8, 13.8f, false);
        BeefRawSalted = new FoodBeefRawSalted(3, 2.3f, false);
        ChickenCookedSalted = new FoodChickenCookedSalted(7, 8.2f, false);
        ChickenRawSalted = new FoodChickenRawSalted(3, 1.7f, false);
        DogMeatCookedSalted = new FoodDogMeatCookedSalted(10, 8.0f, false);
        DogMeatRawSalted = new FoodDogMeatRawSalted(2, 1.8f, false);
        FishCookedSalted = new FoodFishCookedSalted(5, 6.0f, false);
        FishRawSalted = new FishRawSalted(3, 1.7f, false);
        HorseMeatCookedSalted = new FoodHorseMeatCookedSalted(10, 6.0f, false);
        HorseMeatRawSalted = new FoodHorseMeatRawSalted(4, 1.4f, false);
        LambCookedSalted = new FoodLambCookedSalted(9, 9.7f, false);
        LambRawSalted = new FoodLambRawSalted(4, 1.6f, false);
        PorkCookedSalted = new FoodPorkCookedSalted(8, 13.0f, false);
        PorkRawSalted = new FoodPorkRawSalted(3, 2.0f, false);
        SquidCookedSalted = new FoodSquidCookedSalted(8, 7.0f, false);
        SquidRawSalted = new FoodSquidRawSalted(3, 2.0f, false);
        
        //Adds Soups and dishes
        Cabbage = new FoodCabbage(8, 5.0f, false);
        CerealBowl = new FoodCerealBowl(6, 6.4f, false);
        HoneyCerealBowl = new FoodHoneyCerealBowl(8, 6.0f, false);
        ChickenSoup = new FoodChickenSoup(8, 4.0f, false);
        FruitBowl = new FoodFruitBowl(7, 10.0f, false);
        ButteredMashedPotato = new FoodButteredMashedPotato(13, 6.0f, false);
        MashedPotato = new FoodMashedPotato(11, 5.3f, false);

        // Pies
        ApplePie = new FoodApplePie(10, 7.0f, false);
        // All four pies share the arguments (10, 7.0f, false) and one crafting shape. Their
        // recipes differ only in the centre 'S' filling.
        CherryPie = new FoodCherryPie(10, 7.0f, false);
        PeachPie = new FoodPeachPie(10, 7.0f, false);
        strawberryPie = new FoodstrawberryPie(10, 7.0f, false);
        
        //Seasoned Foods
        BaconCookedSeasoned = new FoodBaconCookedSeasoned(7, 3.0f, false);
        BaconRawSeasoned = new FoodBaconRawSeasoned(4, 2.0f, false);
        // BeefCookedSeasoned carries 18, the largest int argument given to any food in preInit.
        BeefCookedSeasoned = new FoodBeefCookedSeasoned(18, 10.5f, false);
        BeefRawSeasoned = new FoodBeefRawSeasoned(5, 3.5f, false);
        ChickenCookedSeasoned = new FoodChickenCookedSeasoned(8, 7.0f, false);
        ChickenRawSeasoned = new FoodChickenRawSeasoned(4, 5.0f, false);
        DogMeatCookedSeasoned = new FoodDogMeatCookedSeasoned(11, 9.4f, false);
        DogMeatRawSeasoned = new FoodDogMeatRawSeasoned(3, 2.1f, false);
        FishCookedSeasoned = new FoodFishCookedSeasoned(7, 5.0f, false);
        FishRawSeasoned = new FoodFishRawSeasoned(4, 3.0f, false);
        HorseMeatCookedSeasoned = new FoodHorseMeatCookedSeasoned(10, 7.6f, false);
        HorseMeatRawSeasoned = new FoodHorseMeatRawSeasoned(5, 3.9f, false);
        LambCookedSeasoned = new FoodLambCookedSeasoned(10, 7.3f, false);
        LambRawSeasoned = new FoodLambRawSeasoned(5, 2.0f, false);
        PorkCookedSeasoned = new FoodPorkCookedSeasoned(17, 10.0f, false);
        PorkRawSeasoned = new FoodPorkRawSeasoned(5, 3.5f, false);
        SquidCookedSeasoned = new FoodSquidCookedSeasoned(8, 7.0f, false);
        SquidRawSeasoned = new FoodSquidRawSeasoned(4, 2.6f, false);
        
        //Peppered Foods
        BaconCookedPeppered = new FoodBaconCookedPeppered(5, 5.0f, false);
        BaconRawPeppered = new FoodBaconRawPeppered(3, 1.5f, false);
        BeefCookedPeppered = new FoodBeefCookedPeppered(9, 13.0f, false);
        BeefRawPeppered = new FoodBeefRawPeppered(2, 2.3f, false);
        ChickenCookedPeppered = new FoodChickenCookedPeppered(7, 8.0f, false);
        ChickenRawPeppered = new FoodChickenRawPeppered(3, 1.7f, false);
        DogMeatCookedPeppered = new FoodDogMeatCookedPeppered(9, 8.9f, false);
        DogMeatRawPeppered = new FoodDogMeatRawPeppered(2, 1.8f, false);
        FishCookedPeppered = new FoodFishCookedPeppered(5, 7.0f, false);
        FishRawPeppered = new FoodFishRawPeppered(3, 1.7f, false);
        HorseMeatCookedPeppered = new FoodHorseMeatCookedPeppered(10, 8.1f, false);
        HorseMeatRawPeppered = new FoodHorseMeatRawPeppered(3, 1.4f, false);
        LambCookedPeppered = new FoodLambCookedPeppered(9, 7.0f, false);
        LambRawPeppered = new FoodLambRawPeppered(3, 1.5f, false);
        PorkCookedPeppered = new FoodPorkCookedPeppered(9, 13.0f, false);
        PorkRawPeppered = new FoodPorkRawPeppered(3, 2.3f, false);
        SquidCookedPeppered = new FoodSquidCookedPeppered(8, 8.0f, false);
        SquidRawPeppered = new FoodSquidRawPeppered(3, 1.7f, false);

        //Stews
        BeefStew = new FoodBeefStew(14, 7.5f, false);
        VegetableStew = new FoodVegetableStew(8, 5.0f, false);
        
        //Vegetables, Fruits and Berries
        AppleSlice = new FoodAppleSlice(1, 0.6f, false);
        Butter = new FoodButter(1, 1.0f, false);
        CheeseSlice = new FoodCheeseSlice(2, 5.0f, false);
        HoneyPotFilled = new FoodHoneyPotFilled(5, 1.4f, false);
        // Lettuce is the only food in preInit built with true as its third argument.
        Lettuce = new FoodLettuce(2, 2.4f, true);
        CaramelApple = new FoodCaramelApple(7, 5.0f, false);
        Cherry = new FoodCherry(2, 5.0f, false);
        // GrapeFruit is constructed without arguments even though it sits among the fruit foods.
        // Only its slice form receives food values.
        GrapeFruit = new ItemGrapeFruit();
        GrapeFruitSlice = new FoodGrapeFruitSlice(2, 3.0f, false);
        Grapes = new FoodGrapes(2, 1.5f, false);
        Lemon = new FoodLemon(2, 3.0f, false);
        Orange = new ItemOrange();
        OrangeSlice = new FoodOrangeSlice(1, 3.0f, false);
        Peach = new FoodPeach(3, 5.0f, false);
        Strawberry = new FoodStrawberry(2, 2.0f, false);
        Tomato = new FoodTomato(4, 6.5f, false);
        
        //Drinks
        AppleJuice = new FoodAppleJuice(5, 8.0f, false);
        CherryJuice = new FoodCheryJuice(7, 4.5f, false);
        CarrotJuice = new FoodCarrotJuice(6, 4.5f, false);
        GrapeJuice = new FoodGrapeJuice(7, 4.5f, false);
        Lemonade = new FoodLemonade(7, 6.5f, false);
        PeachJuice = new FoodPeachJuice(7, 4.5f, false);
        StrawberryJuice = new FoodStrawberryJuice(7, 4.5f, false);
        TomatoJuice = new FoodTomatoJuice(7, 4.5f, false);
        WatermelonJuice = new FoodWatermelonJuice(6, 4.5f, false);
        Wine = new FoodWine(7, 3.5f, false);
        
        //Corn and burgers
        CornCharred = new FoodCornCharred(13, 7.5f, false);
        CornClosed = new ItemCornClosed();
        CornOpened = new FoodCornOpened(8, 5.5f, false);
        // DoublePattyHamburger carries 20f, the largest float argument in preInit.
        DoublePattyHamburger = new FoodDoublePattyHamburger(15, 20f, false);
        PorkHamBurger = new FoodPorkHamburger(10, 12f, false);

        //Jelly Donuts
        DoughBallCherryCooked = new FoodDoughBallCherryCooked(10, 6.5f, false);
        DoughBallCherryGlazedCooked = new FoodDoughBallCherryGlazedCooked(12, 7.5f, false);
        DoughBallCooked = new FoodDoughBallCooked(9, 4.5f, false);
        DoughBallGlazedCooked = new FoodDoughBallGlazedCooked(10, 7.5f, false);
        DoughBallGrapeGlazedCooked = new FoodDoughBallGrapeGlazedCooked(12, 7.5f, false);
        DoughBallGrapeCooked = new FoodDoughBallGrapeCooked(10, 6.5f, false);
        DoughBallPeachGlazedCooked = new FoodDoughBallPeachGlazedCooked(12, 7.5f, false);
        DoughBallPeachCooked = new FoodDoughBallPeachCooked(10, 6.5f, false);
        DoughBallStrawberryGlazedCooked = new FoodDoughBallStrawberryGlazedCooked(12, 7.5f, false);
        DoughBallStrawberryCooked = new FoodDoughBallStrawberryCooked(10, 6.5f, false);
        DoughNutCooked = new FoodDoughNutCooked(9, 4.5f, false);
        DoughNutGlazedCooked = new FoodDoughNutGlazedCooked(10, 7.5f, false);
        // The raw dough balls are built with no arguments, unlike their cooked counterparts just
        // above, which receive food values.
        DoughBallGlazedRaw = new ItemDoughBallGlazedRaw();
        DoughBallRaw = new ItemDoughBallRaw();
        DoughBallCherryGlazedRaw = new ItemDoughBallCherryGlazedRaw();
        DoughBallCherryRaw = new ItemDoughBallCherryRaw();
        DoughBallGrapeGlazedRaw = new ItemDoughBallGrapeGlazedRaw();
        DoughBallGrapeRaw = new ItemDoughBallGrapeRaw();
        DoughBallPeachGlazedRaw = new ItemDoughBallPeachGlazedRaw();
        DoughBallPeachRaw = new ItemDoughBallPeachRaw();
        DoughBallStrawberryGlazedRaw = new ItemDoughBallStrawberryGlazedRaw();
        DoughBallStrawberryRaw = new ItemDoughBallStrawberryRaw();
        // GrapeJelly has a larger float argument than the peach and strawberry jellies, which
        // share 1.5f.
        GrapeJelly = new FoodGrapeJelly(5, 3.5f, false);
        PeachJelly = new FoodPeachJelly(5, 1.5f, false);
        StrawberryJelly = new FoodStrawberryJelly(5, 1.5f, false);
        
        //muffins
        StrawberryMuffin = new FoodStrawberryMuffin(5, 7.0f, false);
        Muffin = new FoodMuffin(5, 6.0f, false);
        
        //other food
        Pancake = new FoodPancake(8, 6.0f, false);
        HardBoiledEgg = new FoodHardBoiledEgg(6, 7.0f, false);
        Omelette = new FoodOmelette(7, 5.0f, false);
        SaladBowl = new FoodSaladBowl(5, 7.0f, false);
        Waffle = new FoodWaffle(6, 6.0f, false);
        SubmarineSandwich = new FoodSubmarineSandwich(14, 10.0f, false);
        
        //sushis
        SushiClownfish = new FoodSushiClownFish(6, 5.4f, false);
        SushiCod = new FoodSushiCod(6, 4.5f, false);
        SushiMeat = new FoodSushiMeat(14, 6.5f, false);
        SushiPufferfish = new FoodSushiPufferFish(6, 3.5f, false);
        SushiSalmon = new FoodSushiSalmon(8, 4.5f, false);
        SushiSquid = new FoodSushiSquid(11, 5.5f, false);
        
        //Meats
        BaconCooked = new FoodBaconCooked(7, 6.0f, false);
        // BaconCooked is both a food and the filling of PizzaBaconRaw, so raw bacon has to be
        // smelted before that pizza can be assembled.
        BaconRaw = new FoodBaconRaw(2, 1.0f, false);
        DogMeatCooked = new FoodDogMeatCooked(8, 7.0f, false);
        DogMeatRaw = new FoodDogMeatRaw(2, 1.3f, false);
        HorseMeatCooked = new FoodHorseMeatCooked(9, 8.6f, false);
        HorseMeatRaw = new FoodHorseMeatRaw(3, 1.4f, false);
        LambCooked = new FoodLambCooked(9, 8.4f, false);
        LambRaw = new FoodLambRaw(4, 2.0f, false);
        SquidCooked = new FoodSquidCooked(8, 7.0f, false);
        SquidRaw = new FoodSquidRaw(3, 2.1f, false);
        
        //Adds Seeds
        CabbageSeed = new ItemCabbageSeed();
        // The seed items take no constructor arguments. They are registered last among the items,
        // just before the world generators.
        StrawberrySeed = new ItemStrawberrySeed();
        TomatoSeed = new ItemTomatoSeed();
        BlackPepper = new ItemBlackPepper();
        GrapeSeed = new ItemGrapeSeeds();
        CornSeed = new ItemCornSeeds();
        
        //added world gen
        SaltOreGeneration SaltOreWorldGen = new SaltOreGeneration();
        // The five tree generators come from the same no-argument constructor, and their local
        // names only label them. Each is registered once below with its own weight, so the
        // registration call, not the name, sets its run order.
        TreeWorldGenerator PeachWorldGen = new TreeWorldGenerator();
        TreeWorldGenerator CherryWorldGen = new TreeWorldGenerator();
        TreeWorldGenerator LemonWorldGen = new TreeWorldGenerator();
        TreeWorldGenerator OrangeWorldGen = new TreeWorldGenerator();
        TreeWorldGenerator GrapeFruitWorldGen = new TreeWorldGenerator();
        
        //registers chocolate items and all blocks
        GameRegistry.registerItem(Chocolate, "Chocolate");
        // Chocolate items are registered before the crop and tree blocks, but these calls depend
        // only on each field already being assigned above.
        GameRegistry.registerItem(ChocolateMilk, "ChocolateMilk");
        GameRegistry.registerItem(ChocolateMush, "ChocolateMush");
        GameRegistry.registerItem(CocaDust, "CocaDust");
        // registerBlock also creates each block's item form under the same string. Saves record
        // that string, not the field name, so renaming any string here orphans existing saved
        // blocks.
        GameRegistry.registerBlock(StrawberryCrop, "StrawberryCrop");
        GameRegistry.registerBlock(CabbageCrop, "BlockCabbageCrop");
        GameRegistry.registerBlock(TomatoCrop, "TomatoCrop");
        GameRegistry.registerBlock(BlackPepperCrop, "BlackPepperCrop");
        GameRegistry.registerBlock(GrapeCrop, "GrapeCrop");
        GameRegistry.registerBlock(CornCrop, "CornCrop");
        GameRegistry.registerBlock(RiceCrop, "RiceCrop");
        GameRegistry.registerBlock(CheeseBlock, "CheeseBlock");
        GameRegistry.registerBlock(SaltOre, "SaltOre");
        GameRegistry.registerBlock(BlossomWood, "BlossomWood");
        GameRegistry.registerBlock(CherryLog, "CherryLog");
        GameRegistry.registerBlock(CherryLeaf, "CherryLeaf");
        GameRegistry.registerBlock(CherrySapling, "CherrySapling");
        GameRegistry.registerBlock(LemonSapling, "LemonSapling");
        GameRegistry.registerBlock(LemonLog, "LemonLog");
        GameRegistry.registerBlock(LemonLeaf, "LemonLeaf");
        GameRegistry.registerBlock(PeachLeaf, "PeachLeaf");
        GameRegistry.registerBlock(PeachLog, "PeachLog");
        GameRegistry.registerBlock(PeachSapling, "PeachSapling");
        GameRegistry.registerBlock(OrangeLeaf, "OrangeLeaf");
        GameRegistry.registerBlock(OrangeLog, "OrangeLog");
        GameRegistry.registerBlock(OrangeSapling, "OrangeSapling");
        GameRegistry.registerBlock(GrapeFruitLeaf, "GrapeFruitLeaf");
        GameRegistry.registerBlock(GrapeFruitLog, "GrapeFruitLog");
        GameRegistry.registerBlock(GrapeFruitSapling, "GrapeFruitSapling");

        //hooks and event handlers
        MoarFoodSeedHook.mainRegistry();
        // Each handler is subscribed as a fresh instance. The bus finds that instance's annotated
        // handler methods and calls them when matching events fire.
        MinecraftForge.EVENT_BUS.register(new MoarFoodMobDropsSheep());
        MinecraftForge.EVENT_BUS.register(new MoarFoodMobDropsPig());
        MinecraftForge.EVENT_BUS.register(new MoarFoodMobDropsWolf());
        MinecraftForge.EVENT_BUS.register(new MoarFoodMobDropsHorse());
        MinecraftForge.EVENT_BUS.register(new MoarFoodMobDropsSquid());
        // The five bone meal handlers are registered separately, one instance per fruit tree,
        // alongside the mob drop handlers.
        MinecraftForge.EVENT_BUS.register(new PeachBoneMealEvent());
        MinecraftForge.EVENT_BUS.register(new CherryBoneMealEvent());
        MinecraftForge.EVENT_BUS.register(new LemonBoneMealEvent());
        MinecraftForge.EVENT_BUS.register(new OrangeBoneMealEvent());
        MinecraftForge.EVENT_BUS.register(new GrapeFruitBoneMealEvent());

        //registers the remaining items
        GameRegistry.registerItem(Algae, "Algae");
        // Items are registered under the strings given here. A few differ from their field names,
        // and saves depend on these exact strings.
        GameRegistry.registerItem(CaramelizedSugar, "Caramelized");
        GameRegistry.registerItem(Cheerios, "Cheerios");
        GameRegistry.registerItem(GroundPepper, "GroundPepper");
        GameRegistry.registerItem(HoneyNutCheerios, "HoneyNutCheerios");
        GameRegistry.registerItem(HotMilk, "HotMilk");
        GameRegistry.registerItem(Rice, "Rice");
        GameRegistry.registerItem(Salt, "Salt");
        GameRegistry.registerItem(SaltShard, "SaltShard");
        GameRegistry.registerItem(SeaweedSalted, "SeaweedSalted");
        GameRegistry.registerItem(SeaweedUnsalted, "SeaweedUnsalted");
        GameRegistry.registerItem(UnprocessedButter, "UnprocessedButter");
        GameRegistry.registerItem(CornHusk, "CornHusk");
        GameRegistry.registerItem(DoublePattyHamburger, "DoublePattyHamburger");
        GameRegistry.registerItem(PorkHamBurger, "PorkHamBurger");
        GameRegistry.registerItem(ApplePie, "ApplePie");
        GameRegistry.registerItem(CherryPie, "CherryPie");
        // strawberryPie is registered as "Strawberrypie" and PeachPie as "Peachpie", lowercase
        // after the fruit, while the other two pies use their field names.
        GameRegistry.registerItem(strawberryPie, "Strawberrypie");
        GameRegistry.registerItem(PeachPie, "Peachpie");
        GameRegistry.registerItem(AppleSlice, "AppleSlice");
        GameRegistry.registerItem(Butter, "Butter");
        GameRegistry.registerItem(CheeseSlice, "CheeseSlice");
        GameRegistry.registerItem(HoneyPotFilled, "HoneyPotFilled");
        GameRegistry.registerItem(Lettuce, "Lettuce");
        GameRegistry.registerItem(Waffle, "Waffle");
        GameRegistry.registerItem(SubmarineSandwich, "SubmarineSandwich");
        GameRegistry.registerItem(Cabbage, "Cabbage");
        GameRegistry.registerItem(Pancake, "Pancake");
        GameRegistry.registerItem(Omelette, "Omelette");
        GameRegistry.registerItem(HardBoiledEgg, "HardBoiledEgg");
        GameRegistry.registerItem(VegetableStew, "VegtableStew");
        GameRegistry.registerItem(BeefStew, "BeefStew");
        GameRegistry.registerItem(CaramelApple, "CaramelApple");
        GameRegistry.registerItem(Cherry, "Cherry");
        GameRegistry.registerItem(Grapes, "Grapes");
        GameRegistry.registerItem(GrapeFruit, "GrapeFruit");
        GameRegistry.registerItem(GrapeFruitSlice, "GrapeFruitSlice");
        GameRegistry.registerItem(Lemon, "Lemon");
        GameRegistry.registerItem(Orange, "Orange");
        GameRegistry.registerItem(OrangeSlice, "OrangeSlice");
        GameRegistry.registerItem(Peach, "Peach");
        GameRegistry.registerItem(Strawberry, "Strawberry");
        GameRegistry.registerItem(Tomato, "Tomato");
        GameRegistry.registerItem(AppleJuice, "AppleJuice");
        GameRegistry.registerItem(CherryJuice, "CherryJuice");
        GameRegistry.registerItem(CarrotJuice, "CarrotJuice");
        GameRegistry.registerItem(GrapeJuice, "GrapeJuice");
        GameRegistry.registerItem(Lemonade, "Lemonade");
        GameRegistry.registerItem(PeachJuice, "PeachJuice");
        GameRegistry.registerItem(StrawberryJuice, "StrawberryJuice");
        GameRegistry.registerItem(TomatoJuice, "TomatoJuice");
        GameRegistry.registerItem(WatermelonJuice, "WatermelonJuice");
        GameRegistry.registerItem(Wine, "Wine");
        GameRegistry.registerItem(CornCharred, "CornCharred");
        GameRegistry.registerItem(CornClosed, "CornClosed");
        GameRegistry.registerItem(CornOpened, "CornOpened");
        GameRegistry.registerItem(CookedPizza, "CookedPizza");
        GameRegistry.registerItem(DoughPizza, "DoughPizza");
        GameRegistry.registerItem(PizzaBaconCooked, "PizzaBaconCooked");
        GameRegistry.registerItem(PizzaBaconRaw, "PizzaBaconRaw");
        GameRegistry.registerItem(UncookedPizza, "UncookedPizza");
        GameRegistry.registerItem(CerealBowl, "CerealBowl");
        GameRegistry.registerItem(HoneyCerealBowl, "HoneyCerealBowl");
        GameRegistry.registerItem(ChickenSoup, "ChickenSoup");
        GameRegistry.registerItem(FruitBowl, "FruitBowl");
        GameRegistry.registerItem(ButteredMashedPotato, "ButteredMashedPotato");
        GameRegistry.registerItem(MashedPotato, "MashedPotato");
        GameRegistry.registerItem(DoughBallGlazedRaw, "DoughBallGlazedRaw");
        GameRegistry.registerItem(DoughBallRaw, "DoughBallRaw");
        GameRegistry.registerItem(DoughBallCherryGlazedRaw, "DoughBallCherryGlazedRaw");
        GameRegistry.registerItem(DoughBallCherryRaw, "DoughBallCherryRaw");
        GameRegistry.registerItem(DoughBallGrapeGlazedRaw, "DoughBallGrapeGlazedRaw");
        GameRegistry.registerItem(DoughBallGrapeRaw, "DoughBallGrapeRaw");
        GameRegistry.registerItem(DoughBallPeachGlazedRaw, "DoughBallPeachGlazedRaw");
        GameRegistry.registerItem(DoughBallPeachRaw, "DoughBallPeachRaw");
        GameRegistry.registerItem(DoughBallStrawberryGlazedRaw, "DoughBallStrawberryGlazedRaw");
        GameRegistry.registerItem(DoughBallStrawberryRaw, "DoughBallStrawberryRaw");
        GameRegistry.registerItem(DoughNutGlazedRaw, "DoughNutGlazedRaw");
        GameRegistry.registerItem(DoughNutRaw, "DoughNutRaw");
        GameRegistry.registerItem(DoughBallCherryCooked, "DoughBallCherryCooked");
        GameRegistry.registerItem(DoughBallCherryGlazedCooked, "DoughBallCherryGlazedCooked");
        GameRegistry.registerItem(DoughBallCooked, "DoughBallCooked");
        GameRegistry.registerItem(DoughBallGlazedCooked, "DoughBallGlazedCooked");
        GameRegistry.registerItem(DoughBallGrapeGlazedCooked, "DoughBallGrapeGlazedCooked");
        GameRegistry.registerItem(DoughBallGrapeCooked, "DoughBallGrapeCooked");
        GameRegistry.registerItem(DoughBallPeachGlazedCooked, "DoughBallPeachGlazedCooked");
        GameRegistry.registerItem(DoughBallPeachCooked, "DoughBallPeachCooked");
        GameRegistry.registerItem(DoughBallStrawberryGlazedCooked, "DoughBallStrawberryGlazedCooked");
        GameRegistry.registerItem(DoughBallStrawberryCooked, "DoughBallStrawberryCooked");
        GameRegistry.registerItem(DoughNutCooked, "DoughNutCooked");
        GameRegistry.registerItem(DoughNutGlazedCooked, "DoughNutGlazedCooked");
        GameRegistry.registerItem(GrapeJelly, "GrapeJelly");
        GameRegistry.registerItem(PeachJelly, "PeachJelly");
        GameRegistry.registerItem(StrawberryJelly, "StrawberryJelly");
        GameRegistry.registerItem(SaladBowl, "SaladBowl");
        GameRegistry.registerItem(Muffin, "Muffin");
        GameRegistry.registerItem(StrawberryMuffin, "StrawberryMuffin");
        GameRegistry.registerItem(SushiClownfish, "SushiClownFish");
        GameRegistry.registerItem(SushiCod, "SushiCod");
        GameRegistry.registerItem(SushiMeat, "SushiMeat");
        GameRegistry.registerItem(SushiPufferfish, "SushiPufferFish");
        GameRegistry.registerItem(SushiSalmon, "SushiSalmon");
        GameRegistry.registerItem(SushiSquid, "SushiSquid");
        GameRegistry.registerItem(BaconCookedSeasoned, "BaconCookedSeasoned");
        GameRegistry.registerItem(BaconRawSeasoned, "BaconRawSeasoned");
        GameRegistry.registerItem(BeefCookedSeasoned, "BeefCookedSeasoned");
        GameRegistry.registerItem(BeefRawSeasoned, "BeefRawSeasoned");
        GameRegistry.registerItem(ChickenCookedSeasoned, "ChickenCookedSeasoned");
        GameRegistry.registerItem(ChickenRawSeasoned, "ChickenRawSeasoned");
        // DogMeatCookedSeasoned is registered as "DogMeatCookedseasoned", with a lowercase s, and
        // saves key on that exact string.
        GameRegistry.registerItem(DogMeatCookedSeasoned, "DogMeatCookedseasoned");
        GameRegistry.registerItem(DogMeatRawSeasoned, "DogMeatRawSeasoned");
        GameRegistry.registerItem(FishCookedSeasoned, "FishCookedSeasoned");
        GameRegistry.registerItem(FishRawSeasoned, "FishRawSeasoned");
        GameRegistry.registerItem(HorseMeatCookedSeasoned, "HorseMeatCookedSeasoned");
        GameRegistry.registerItem(HorseMeatRawSeasoned, "HorseMeatRawSeasoned");
        GameRegistry.registerItem(LambCookedSeasoned, "LambCookedSeasoned");
        GameRegistry.registerItem(LambRawSeasoned, "LambRawSeasoned");
        GameRegistry.registerItem(PorkCookedSeasoned, "PorkCookedSeasoned");
        GameRegistry.registerItem(PorkRawSeasoned, "PorkRawSeasoned");
        GameRegistry.registerItem(SquidCookedSeasoned, "SquidCookedSeasoned");
        GameRegistry.registerItem(SquidRawSeasoned, "SquidRawSeasoned");
        GameRegistry.registerItem(BaconCookedSalted, "BaconCookedSalted");
        GameRegistry.registerItem(BaconRawSalted, "BaconRawSalted");
        GameRegistry.registerItem(BeefCookedSalted, "BeefCookedSalted");
        GameRegistry.registerItem(BeefRawSalted, "BeefRawSalted");
        GameRegistry.registerItem(ChickenCookedSalted, "ChickenCookedSalted");
        GameRegistry.registerItem(ChickenRawSalted, "ChickenRawSalted");
        GameRegistry.registerItem(DogMeatCookedSalted, "DogMeatCookedSalted");
        GameRegistry.registerItem(DogMeatRawSalted, "DogMeatRawSalted");
        GameRegistry.registerItem(FishCookedSalted, "FishCookedSalted");
        GameRegistry.registerItem(FishRawSalted, "FishRawSalted");
        GameRegistry.registerItem(HorseMeatCookedSalted, "HorseMeatCookedSalted");
        GameRegistry.registerItem(HorseMeatRawSalted, "HorseMeatRawSalted");
        GameRegistry.registerItem(LambCookedSalted, "LambCookedSalted");
        GameRegistry.registerItem(LambRawSalted, "LambRawSalted");
        GameRegistry.registerItem(PorkCookedSalted, "PorkCookedSalted");
        GameRegistry.registerItem(PorkRawSalted, "PorkRawSalted");
        GameRegistry.registerItem(SquidCookedSalted, "SquidCookedSalted");
        GameRegistry.registerItem(SquidRawSalted, "SquidRawSalted");
        GameRegistry.registerItem(BaconCookedPeppered, "BaconCookedPeppered");
        GameRegistry.registerItem(BaconRawPeppered, "BaconRawPeppered");
        GameRegistry.registerItem(BeefCookedPeppered, "BeefCookedPeppered");
        GameRegistry.registerItem(BeefRawPeppered, "BeefRawPeppered");
        GameRegistry.registerItem(ChickenCookedPeppered, "ChickenCookedPeppered");
        GameRegistry.registerItem(ChickenRawPeppered, "ChickenRawPeppered");
        GameRegistry.registerItem(DogMeatCookedPeppered, "DogMeatCookedPeppered");
        GameRegistry.registerItem(DogMeatRawPeppered, "DogMeatRawPeppered");
        GameRegistry.registerItem(FishCookedPeppered, "FishCookedPeppered");
        GameRegistry.registerItem(FishRawPeppered, "FishRawPeppered");
        GameRegistry.registerItem(HorseMeatCookedPeppered, "HorseMeatCookedPeppered");
        GameRegistry.registerItem(HorseMeatRawPeppered, "HorseMeatRawPeppered");
        GameRegistry.registerItem(LambCookedPeppered, "LambCookedPeppered");
        GameRegistry.registerItem(LambRawPeppered, "LambRawPeppered");
        GameRegistry.registerItem(PorkCookedPeppered, "PorkCookedPeppered");
        GameRegistry.registerItem(PorkRawPeppered, "PorkRawPeppered");
        GameRegistry.registerItem(SquidCookedPeppered, "SquidCookedPeppered");
        GameRegistry.registerItem(SquidRawPeppered, "SquidRawPeppered");
        GameRegistry.registerItem(BaconCooked, "BaconCooked");
        GameRegistry.registerItem(BaconRaw, "BaconRaw");
        GameRegistry.registerItem(DogMeatCooked, "DogMeatCooked");
        GameRegistry.registerItem(DogMeatRaw, "DogMeatRaw");
        GameRegistry.registerItem(HorseMeatCooked, "HorseMeatCooked");
        GameRegistry.registerItem(HorseMeatRaw, "HorseMeatRaw");
        GameRegistry.registerItem(LambCooked, "LambCooked");
        GameRegistry.registerItem(LambRaw, "LambRaw");
        GameRegistry.registerItem(SquidCooked, "SquidCooked");
        GameRegistry.registerItem(SquidRaw, "SquidRaw");
        GameRegistry.registerItem(CabbageSeed, "CabbageSeed");
        GameRegistry.registerItem(StrawberrySeed, "StrawberrySeed");
        GameRegistry.registerItem(TomatoSeed, "TomatoSeed");
        GameRegistry.registerItem(BlackPepper, "BlackPepper");
        GameRegistry.registerItem(GrapeSeed, "GrapeSeed");
        GameRegistry.registerItem(CornSeed, "CornSeed");

        //world generators and fuels
        GameRegistry.registerWorldGenerator(SaltOreWorldGen, 1);
        // Furnaces consult registered fuel handlers for the burn time of items that have no
        // vanilla burn time.
        GameRegistry.registerFuelHandler(new MoarFoodFuelHandler());
        // The second argument orders the generators: lower weights run first. Salt ore at weight 1
        // therefore generates before the five tree generators, which run in order from 2 to 6.
        GameRegistry.registerWorldGenerator(PeachWorldGen, 2);
        GameRegistry.registerWorldGenerator(CherryWorldGen, 3);
        GameRegistry.registerWorldGenerator(LemonWorldGen, 4);
        GameRegistry.registerWorldGenerator(OrangeWorldGen, 5);
        GameRegistry.registerWorldGenerator(GrapeFruitWorldGen, 6);

        //crafting recipes
        GameRegistry.addRecipe(new ItemStack(DoublePattyHamburger, 1),
                new Object[]{" B ", "CSL", "TB ", 'B', Items.field_151025_P, 'S', Items.field_151083_be, 'C',
                CheeseSlice, 'L', Lettuce, 'T', Tomato});
        // The blank first row makes this a full 3x3 pattern, so its position is fixed. The top row
        // must stay empty, 'C' goes in the centre and the 'A' item directly below it.
        GameRegistry.addRecipe(new ItemStack(CaramelApple, 1),
                new Object[]{"   ", " C ", " A ", 'C', CaramelizedSugar, 'A', Items.field_151034_e});
        // SaladBowl takes Tomato, Lettuce and AppleSlice across the middle row above one 'B' item,
        // with the top row empty. Mirroring allows tomato and slice to swap.
        GameRegistry.addRecipe(new ItemStack(SaladBowl, 1),
                new Object[]{"   ", "TLA", " B ", 'B', Items.field_151054_z, 'T', Tomato, 'L', Lettuce, 'A', AppleSlice});
        // A one-slot pattern, so one Cabbage in any slot gives four Lettuce.
        GameRegistry.addRecipe(new ItemStack(Lettuce, 4), new Object[]{"C", 'C', Cabbage});
        // HotMilk sits in the bottom centre under one 'S' item, with the top row empty. One craft
        // yields one UnprocessedButter, which later splits into four Butter.
        GameRegistry.addRecipe(new ItemStack(UnprocessedButter, 1),
                new Object[]{"   ", " S ", " H ", 'H', HotMilk, 'S', Items.field_151102_aT});
        GameRegistry.addRecipe(new ItemStack(Butter, 4), new Object[]{"A", 'A', UnprocessedButter});
        // The two apples can sit side by side in any row and either pair of columns. Eight slices
        // come out.
        GameRegistry.addRecipe(new ItemStack(AppleSlice, 8), new Object[]{"AA", 'A', Items.field_151034_e});
        // Three AppleSlice fill the middle row above the 'B' drink item. Each juice therefore
        // costs three eighths of an apple pair craft.
        GameRegistry.addRecipe(new ItemStack(AppleJuice, 1),
                new Object[]{"   ", "AAA", " B ", 'A', AppleSlice, 'B', Items.field_151069_bo});
        // Five 'W' items in an X shape make one Waffle. The empty slots must stay empty.
        GameRegistry.addRecipe(new ItemStack(Waffle, 1), new Object[]{"W W", " W ", "W W", 'W', Items.field_151015_O});
        // Four 'W' corners, two Strawberry, two 'M' items and one 'E' centre give four muffins.
        GameRegistry.addRecipe(new ItemStack(StrawberryMuffin, 4),
                new Object[]{"WSW", "MEM", "WSW", 'W', Items.field_151015_O, 'S', Strawberry, 'M',
                Items.field_151117_aB, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Muffin, 4),
                new Object[]{"W W", "MEM", "W W", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'E',
                Items.field_151110_aK});
        // Six 'W' items in the top and bottom rows plus two 'M' and one 'E' in the middle give
        // three pancakes.
        GameRegistry.addRecipe(new ItemStack(Pancake, 3),
                new Object[]{"WWW", "MEM", "WWW", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'E',
                Items.field_151110_aK});
        // One row of two 'E' items flanking one 'M', placeable in any row, gives two omelettes.
        // The 'W' key is declared but the pattern never uses it.
        GameRegistry.addRecipe(new ItemStack(Omelette, 2),
                new Object[]{"EME", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'E', Items.field_151110_aK});
        // A two-row pattern: 'B' centred on top, cheese, tomato and the 'P' item below. It can sit
        // in the upper or lower two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(SubmarineSandwich, 1),
                new Object[]{" B ", "CTP", 'B', Items.field_151025_P, 'C', CheeseSlice, 'T', Tomato, 'P',
                Items.field_151147_al});
        // HotMilk and Butter side by side make one CheeseBlock. Mirroring lets the two swap
        // places.
        GameRegistry.addRecipe(new ItemStack(CheeseBlock, 1), new Object[]{"HB", 'H', HotMilk, 'B', Butter});
        GameRegistry.addRecipe(new ItemStack(CheeseSlice, 4), new Object[]{"H", 'H', CheeseBlock});
        GameRegistry.addRecipe(new ItemStack(StrawberrySeed, 1), new Object[]{"H", 'H', Strawberry});
        // Eight 'P' items ring one 'W' item to give a single Cheerios.
        GameRegistry.addRecipe(new ItemStack(Cheerios, 1),
                new Object[]{"PPP", "PWP", "PPP", 'P', Items.field_151121_aF, 'W', Items.field_151015_O});
        // A three-wide, two-row column: HoneyPotFilled directly above Cheerios, centred. It can
        // occupy the top two or bottom two rows.
        GameRegistry.addRecipe(new ItemStack(HoneyNutCheerios, 1),
                new Object[]{" H ", " C ", 'H', HoneyPotFilled, 'C', Cheerios});
        // Three bowls come out per craft, one per 'B' item consumed. The single Cheerios is the
        // limiting ingredient.
        GameRegistry.addRecipe(new ItemStack(CerealBowl, 3),
                new Object[]{"MHM", "BBB", 'H', Cheerios, 'B', Items.field_151054_z, 'M', Items.field_151117_aB});
        GameRegistry.addRecipe(new ItemStack(HoneyCerealBowl, 3),
                new Object[]{"MHM", "BBB", 'H', HoneyNutCheerios, 'B', Items.field_151054_z, 'M', Items.field_151117_aB});
        // The 'C' here is the same item that the ChickenRawSalted recipe salts, flanked by two 'W'
        // items, above one 'B' item.
        GameRegistry.addRecipe(new ItemStack(ChickenSoup, 1),
                new Object[]{"WCW", " B ", 'B', Items.field_151054_z, 'W', Items.field_151131_as, 'C',
                Items.field_151076_bf});
        GameRegistry.addRecipe(new ItemStack(FruitBowl, 1),
                new Object[]{"AWS", " B ", 'A', AppleSlice, 'W', Items.field_151127_ba, 'S', Strawberry, 'B',
                Items.field_151054_z});
        // Two-slot salting rows fit anywhere in the grid. Because shaped recipes also match
        // mirrored, Salt can sit on either side of the meat.
        GameRegistry.addRecipe(new ItemStack(DogMeatRawSalted, 1), new Object[]{"HS", 'H', DogMeatRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(SquidRawSalted, 1), new Object[]{"HS", 'H', SquidRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(HorseMeatRawSalted, 1), new Object[]{"HS", 'H', HorseMeatRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(BaconRawSalted, 1), new Object[]{"HS", 'H', BaconRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(LambRawSalted, 1), new Object[]{"HS", 'H', LambRaw, 'S', Salt});
        // The 'H' item here is the same one used as 'S' in BeefStew, so that vanilla item feeds
        // both the salted beef line and the stew.
        GameRegistry.addRecipe(new ItemStack(BeefRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151082_bd, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(ChickenRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151076_bf, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(PorkRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151147_al, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(FishRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151115_aP, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(DoublePattyHamburger, 1),
                new Object[]{" B ", "CSL", "TB ", 'B', Items.field_151025_P, 'S', Items.field_151083_be, 'C',
                CheeseSlice, 'L', Lettuce, 'T', Tomato});
        GameRegistry.addRecipe(new ItemStack(CaramelApple, 1),
                new Object[]{"   ", " C ", " A ", 'C', CaramelizedSugar, 'A', Items.field_151034_e});
        GameRegistry.addRecipe(new ItemStack(SaladBowl, 1),
                new Object[]{"   ", "TLA", " B ", 'B', Items.field_151054_z, 'T', Tomato, 'L', Lettuce, 'A', AppleSlice});
        GameRegistry.addRecipe(new ItemStack(Lettuce, 4), new Object[]{"C", 'C', Cabbage});
        // This UnprocessedButter shape is a single column with the 'S' item over HotMilk, so it
        // fits any column and either row pair.
        GameRegistry.addRecipe(new ItemStack(UnprocessedButter, 1),
                new Object[]{"S", "H", 'H', HotMilk, 'S', Items.field_151102_aT});
        GameRegistry.addRecipe(new ItemStack(Butter, 4), new Object[]{"A", 'A', UnprocessedButter});
        GameRegistry.addRecipe(new ItemStack(AppleSlice, 8), new Object[]{"AA", 'A', Items.field_151034_e});
        GameRegistry.addRecipe(new ItemStack(AppleJuice, 1),
                new Object[]{"   ", "AAA", " B ", 'A', AppleSlice, 'B', Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(Waffle, 1), new Object[]{"W W", " W ", "W W", 'W', Items.field_151015_O});
        GameRegistry.addRecipe(new ItemStack(StrawberryMuffin, 4),
                new Object[]{"WSW", "MEM", "WSW", 'W', Items.field_151015_O, 'S', Strawberry, 'M',
                Items.field_151117_aB, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Muffin, 4),
                new Object[]{"W W", "MEM", "W W", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'E',
                Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Pancake, 3),
                new Object[]{"WWW", "MEM", "WWW", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'E',
                Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Omelette, 2),
                new Object[]{"EME", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(SubmarineSandwich, 1),
                new Object[]{" B ", "CTP", 'B', Items.field_151025_P, 'C', CheeseSlice, 'T', Tomato, 'P',
                Items.field_151147_al});
        GameRegistry.addRecipe(new ItemStack(CheeseBlock, 1), new Object[]{"HB", 'H', HotMilk, 'B', Butter});
        GameRegistry.addRecipe(new ItemStack(CheeseSlice, 4), new Object[]{"H", 'H', CheeseBlock});
        GameRegistry.addRecipe(new ItemStack(StrawberrySeed, 1), new Object[]{"H", 'H', Strawberry});
        GameRegistry.addRecipe(new ItemStack(Cheerios, 1),
                new Object[]{"PPP", "PWP", "PPP", 'P', Items.field_151121_aF, 'W', Items.field_151015_O});
        GameRegistry.addRecipe(new ItemStack(HoneyNutCheerios, 1),
                new Object[]{" H ", " C ", 'H', HoneyPotFilled, 'C', Cheerios});
        GameRegistry.addRecipe(new ItemStack(CerealBowl, 3),
                new Object[]{"MHM", "BBB", 'H', Cheerios, 'B', Items.field_151054_z, 'M', Items.field_151117_aB});
        GameRegistry.addRecipe(new ItemStack(HoneyCerealBowl, 3),
                new Object[]{"MHM", "BBB", 'H', HoneyNutCheerios, 'B', Items.field_151054_z, 'M', Items.field_151117_aB});
        GameRegistry.addRecipe(new ItemStack(ChickenSoup, 1),
                new Object[]{"WCW", " B ", 'B', Items.field_151054_z, 'W', Items.field_151131_as, 'C',
                Items.field_151076_bf});
        GameRegistry.addRecipe(new ItemStack(FruitBowl, 1),
                new Object[]{"AWS", " B ", 'A', AppleSlice, 'W', Items.field_151127_ba, 'S', Strawberry, 'B',
                Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(DogMeatRawSalted, 1), new Object[]{"HS", 'H', DogMeatRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(SquidRawSalted, 1), new Object[]{"HS", 'H', SquidRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(HorseMeatRawSalted, 1), new Object[]{"HS", 'H', HorseMeatRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(BaconRawSalted, 1), new Object[]{"HS", 'H', BaconRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(LambRawSalted, 1), new Object[]{"HS", 'H', LambRaw, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(BeefRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151082_bd, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(ChickenRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151076_bf, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(PorkRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151147_al, 'S', Salt});
        GameRegistry.addRecipe(new ItemStack(FishRawSalted, 1),
                new Object[]{"HS", 'H', Items.field_151115_aP, 'S', Salt});
        // The peppered rows mirror the salted ones with GroundPepper in place of Salt. Mirroring
        // again lets the pepper sit on either side.
        GameRegistry.addRecipe(new ItemStack(DogMeatRawPeppered, 1),
                new Object[]{"HS", 'H', DogMeatRaw, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(SquidRawPeppered, 1), new Object[]{"HS", 'H', SquidRaw, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(HorseMeatRawPeppered, 1),
                new Object[]{"HS", 'H', HorseMeatRaw, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(BaconRawPeppered, 1), new Object[]{"HS", 'H', BaconRaw, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(LambRawPeppered, 1), new Object[]{"HS", 'H', LambRaw, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(BeefRawPeppered, 1),
                new Object[]{"HS", 'H', Items.field_151082_bd, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(ChickenRawPeppered, 1),
                new Object[]{"HS", 'H', Items.field_151076_bf, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(PorkRawPeppered, 1),
                new Object[]{"HS", 'H', Items.field_151147_al, 'S', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(FishRawPeppered, 1),
                new Object[]{"HS", 'H', Items.field_151115_aP, 'S', GroundPepper});
        // Seasoned rows put the raw meat between GroundPepper and Salt. Mirrored placement is also
        // accepted.
        GameRegistry.addRecipe(new ItemStack(DogMeatRawSeasoned, 1),
                new Object[]{"PSH", 'H', Salt, 'S', DogMeatRaw, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(SquidRawSeasoned, 1),
                new Object[]{"PSH", 'H', Salt, 'S', SquidRaw, 'P', GroundPepper});
        // Here the letters map differently, 'H' to the meat and 'S' to Salt, giving the same
        // pepper, meat, salt order as the rows above.
        GameRegistry.addRecipe(new ItemStack(HorseMeatRawSeasoned, 1),
                new Object[]{"PHS", 'S', Salt, 'H', HorseMeatRaw, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(BaconRawSeasoned, 1),
                new Object[]{"PHS", 'S', Salt, 'H', BaconRaw, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(LambRawSeasoned, 1),
                new Object[]{"PHS", 'S', Salt, 'H', LambRaw, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(BeefRawSeasoned, 1),
                new Object[]{"PHS", 'H', Items.field_151082_bd, 'S', Salt, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(ChickenRawSeasoned, 1),
                new Object[]{"PHS", 'H', Items.field_151076_bf, 'S', Salt, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(PorkRawSeasoned, 1),
                new Object[]{"PHS", 'H', Items.field_151147_al, 'S', Salt, 'P', GroundPepper});
        GameRegistry.addRecipe(new ItemStack(FishRawSeasoned, 1),
                new Object[]{"PHS", 'H', Items.field_151115_aP, 'S', Salt, 'P', GroundPepper});
        // One SaltShard gives one Salt. Salt is also the 'S' letter in several patterns above,
        // which is unrelated to this recipe's letter.
        GameRegistry.addRecipe(new ItemStack(Salt, 1), new Object[]{"S", 'S', SaltShard});
        GameRegistry.addRecipe(new ItemStack(GroundPepper, 1), new Object[]{"G", 'G', BlackPepper});
        // ButteredMashedPotato swaps the middle 'P' of the MashedPotato pattern for a Butter, so
        // it costs one fewer 'P' item than plain MashedPotato.
        GameRegistry.addRecipe(new ItemStack(ButteredMashedPotato, 1),
                new Object[]{"PUP", " B ", 'B', Items.field_151054_z, 'P', Items.field_151174_bG, 'U', Butter});
        GameRegistry.addRecipe(new ItemStack(MashedPotato, 1),
                new Object[]{"PPP", " B ", 'B', Items.field_151054_z, 'P', Items.field_151174_bG});
        // Two Tomato flank one CheeseSlice above three 'W' items. The result only becomes
        // CookedPizza in the furnace.
        GameRegistry.addRecipe(new ItemStack(UncookedPizza, 1),
                new Object[]{"TCT", "WWW", 'W', Items.field_151015_O, 'T', Tomato, 'C', CheeseSlice});
        // CornClosed and Butter side by side give one CornOpened, which the furnace then turns
        // into CornCharred.
        GameRegistry.addRecipe(new ItemStack(CornOpened, 1), new Object[]{"CB", 'C', CornClosed, 'B', Butter});
        // Each leaf block in any slot gives one fruit, so every harvested leaf block converts
        // directly.
        GameRegistry.addRecipe(new ItemStack(Cherry, 1), new Object[]{"H", 'H', CherryLeaf});
        GameRegistry.addRecipe(new ItemStack(Peach, 1), new Object[]{"H", 'H', PeachLeaf});
        GameRegistry.addRecipe(new ItemStack(Lemon, 1), new Object[]{"H", 'H', LemonLeaf});
        // All four pies use one 'W' item on top, two 'M' beside the filling and one 'E' below.
        GameRegistry.addRecipe(new ItemStack(ApplePie, 1),
                new Object[]{" W ", "MSM", " E ", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'S',
                Items.field_151034_e, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(CherryPie, 1),
                new Object[]{" W ", "MSM", " E ", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'S', Cherry,
                'E', Items.field_151110_aK});
        // Lemonade puts the 'A' item, Lemon and Salt in one row above the 'B' drink item.
        // Mirroring lets 'A' and Salt swap ends.
        GameRegistry.addRecipe(new ItemStack(Lemonade, 1),
                new Object[]{"ALS", " B ", 'A', Items.field_151102_aT, 'L', Lemon, 'S', Salt, 'B',
                Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(PeachPie, 1),
                new Object[]{" W ", "MSM", " E ", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'S', Peach,
                'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(strawberryPie, 1),
                new Object[]{" W ", "MSM", " E ", 'W', Items.field_151015_O, 'M', Items.field_151117_aB, 'S',
                Strawberry, 'E', Items.field_151110_aK});

        //vanilla wooden items made from blossom wood
        GameRegistry.addRecipe(new ItemStack(Items.field_151039_o, 1),
                new Object[]{"HHH", " S ", " S ", 'H', BlossomWood, 'S', Items.field_151055_y});
        // The trailing spaces widen this pattern to three columns, and mirroring accepts the
        // flipped shape. It needs three BlossomWood and two 'S' items. Since two BlossomWood give
        // four 'S', the whole item costs five BlossomWood, one more than a single log provides.
        GameRegistry.addRecipe(new ItemStack(Items.field_151053_p, 1),
                new Object[]{"HH ", "HS ", " S ", 'H', BlossomWood, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(Items.field_151038_n, 1),
                new Object[]{" H ", " S ", " S ", 'H', BlossomWood, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(Items.field_151017_I, 1),
                new Object[]{"HH ", " S ", " S ", 'H', BlossomWood, 'S', Items.field_151055_y});
        // Two BlossomWood in one column give four of the same item that the patterns above use as
        // 'S'. BlossomWood alone can therefore supply every ingredient of those tool-shaped
        // patterns.
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"H", "H", 'H', BlossomWood});
        // Four BlossomWood in a square, padded to three columns by the trailing spaces. Mirroring
        // lets the square sit on either side of the grid.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[]{"HH ", "HH ", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150487_bG, 4),
                new Object[]{"  H", " HH", "HHH", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1),
                new Object[]{"HHH", "H H", "HHH", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1),
                new Object[]{"SHS", "SHS", 'H', BlossomWood, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 1),
                new Object[]{"HHH", "HHH", " S ", 'H', BlossomWood, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[]{"H H", "HHH", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1), new Object[]{"H", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), new Object[]{"HH", 'H', BlossomWood});
        // Three BlossomWood in a V give four of the 'B' item that the salad, soup, stews, mashed
        // potatoes, jellies, fruit bowl and cereal recipes consume.
        GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4), new Object[]{"H H", " H ", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),
                new Object[]{"WWW", "HHH", 'H', BlossomWood, 'W', Blocks.field_150325_L});
        GameRegistry.addRecipe(new ItemStack(Items.field_151135_aq, 1),
                new Object[]{"HH", "HH", "HH", 'H', BlossomWood});
        // Two full rows of BlossomWood give two of the output block, three BlossomWood per block.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), new Object[]{"HHH", "HHH", 'H', BlossomWood});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150376_bx, 1), new Object[]{"HHH", 'H', BlossomWood});
        // Eight BlossomWood ring one 'D' item. The recipe at 1162 uses the same ring around an 'R'
        // item.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),
                new Object[]{"HHH", "HDH", "HHH", 'H', BlossomWood, 'D', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1),
                new Object[]{"HHH", "HRH", "HHH", 'H', BlossomWood, 'R', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1),
                new Object[]{"HHH", "BBB", "HHH", 'H', BlossomWood, 'B', Items.field_151122_aG});

        //logs to blossom wood
        GameRegistry.addRecipe(new ItemStack(BlossomWood, 4), new Object[]{"H", 'H', LemonLog});
        // Each fruit log in any slot gives four BlossomWood. Five recipes, one per log type, all
        // give the same output.
        GameRegistry.addRecipe(new ItemStack(BlossomWood, 4), new Object[]{"H", 'H', PeachLog});
        GameRegistry.addRecipe(new ItemStack(BlossomWood, 4), new Object[]{"H", 'H', CherryLog});
        GameRegistry.addRecipe(new ItemStack(BlossomWood, 4), new Object[]{"H", 'H', OrangeLog});
        GameRegistry.addRecipe(new ItemStack(BlossomWood, 4), new Object[]{"H", 'H', GrapeFruitLog});

        // Four 'W' items in a ring with an empty centre give one DoughNutRaw. The glazed version
        // fills that centre.
        GameRegistry.addRecipe(new ItemStack(DoughNutRaw, 1),
                new Object[]{" H ", "H H", " H ", 'H', Items.field_151015_O});
        // The centre 'S' is the same item used as 'A' in Lemonade and Wine and as 'W' in
        // DoughBallGlazedRaw.
        GameRegistry.addRecipe(new ItemStack(DoughNutGlazedRaw, 1),
                new Object[]{" H ", "HSH", " H ", 'H', Items.field_151015_O, 'S', Items.field_151102_aT});
        // BeefStew uses the same item as 'C' that CarrotJuice uses as 'H', and the same 'S' meat
        // that BeefRawSalted salts. Two 'W' items flank the 'B' item below.
        GameRegistry.addRecipe(new ItemStack(BeefStew, 1),
                new Object[]{"CSC", "WBW", 'C', Items.field_151172_bF, 'S', Items.field_151082_bd, 'B',
                Items.field_151054_z, 'W', Items.field_151131_as});
        GameRegistry.addRecipe(new ItemStack(GrapeJelly, 1),
                new Object[]{"HHH", " B ", 'H', Grapes, 'B', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(GrapeJuice, 1),
                new Object[]{"HHH", " B ", 'H', Grapes, 'B', Items.field_151069_bo});
        // Three Grapes across the top, then the 'A' item, the 'B' drink item and one Salt across
        // the middle row.
        GameRegistry.addRecipe(new ItemStack(Wine, 1),
                new Object[]{"HHH", "ABS", 'H', Grapes, 'B', Items.field_151069_bo, 'A', Items.field_151102_aT, 'S',
                Salt});
        GameRegistry.addRecipe(new ItemStack(CarrotJuice, 1),
                new Object[]{"HHH", " B ", 'H', Items.field_151172_bF, 'B', Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(PeachJelly, 1),
                new Object[]{"HHH", " B ", 'H', Peach, 'B', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(PeachJuice, 1),
                new Object[]{"HHH", " B ", 'H', Peach, 'B', Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(StrawberryJelly, 1),
                new Object[]{"HHH", " B ", 'H', Strawberry, 'B', Items.field_151054_z});
        GameRegistry.addRecipe(new ItemStack(StrawberryJuice, 1),
                new Object[]{"HHH", " B ", 'H', Strawberry, 'B', Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(CherryJuice, 1),
                new Object[]{"HHH", " B ", 'H', Cherry, 'B', Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(TomatoJuice, 1),
                new Object[]{"HHH", " B ", 'H', Tomato, 'B', Items.field_151069_bo});
        GameRegistry.addRecipe(new ItemStack(WatermelonJuice, 1),
                new Object[]{"HHH", " B ", 'H', Items.field_151127_ba, 'B', Items.field_151069_bo});
        // Four DoughNutRaw around one 'W' item give four DoughBallRaw. Each ball therefore costs
        // one doughnut, four 'W' items for that doughnut, and a quarter of the centre item.
        GameRegistry.addRecipe(new ItemStack(DoughBallRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughNutRaw, 'W', Items.field_151015_O});
        // Every dough ball step keeps the count at four in, four out, spending only the centre
        // ingredient per batch of four.
        GameRegistry.addRecipe(new ItemStack(DoughBallGlazedRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallRaw, 'W', Items.field_151102_aT});
        // Fruit variants take four plain or four glazed raw balls around one fruit. One Cherry
        // therefore flavours four balls.
        GameRegistry.addRecipe(new ItemStack(DoughBallCherryRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallRaw, 'W', Cherry});
        GameRegistry.addRecipe(new ItemStack(DoughBallCherryGlazedRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallGlazedRaw, 'W', Cherry});
        GameRegistry.addRecipe(new ItemStack(DoughBallGrapeRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallRaw, 'W', Grapes});
        GameRegistry.addRecipe(new ItemStack(DoughBallGrapeGlazedRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallGlazedRaw, 'W', Grapes});
        GameRegistry.addRecipe(new ItemStack(DoughBallPeachRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallRaw, 'W', Peach});
        GameRegistry.addRecipe(new ItemStack(DoughBallPeachGlazedRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallGlazedRaw, 'W', Peach});
        GameRegistry.addRecipe(new ItemStack(DoughBallStrawberryRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallRaw, 'W', Strawberry});
        GameRegistry.addRecipe(new ItemStack(DoughBallStrawberryGlazedRaw, 4),
                new Object[]{" D ", "DWD", " D ", 'D', DoughBallGlazedRaw, 'W', Strawberry});
        // One SeaweedUnsalted and one Salt side by side give one SeaweedSalted. Mirroring allows
        // either order.
        GameRegistry.addRecipe(new ItemStack(SeaweedSalted, 1), new Object[]{"DS", 'D', SeaweedUnsalted, 'S', Salt});
        // Every sushi shares this ring: Rice corners, SeaweedSalted edges and the filling in the
        // centre. Only the 'M' entry differs between sushi kinds.
        GameRegistry.addRecipe(new ItemStack(SushiMeat, 1),
                new Object[]{"SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M', Items.field_151083_be});
        GameRegistry.addRecipe(new ItemStack(SushiSquid, 1),
                new Object[]{"SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M', SquidRaw});
        // The fish here is a bare item, which becomes a stack with damage 0, so only its damage-0
        // variant matches. Clownfish, salmon and pufferfish sushi below ask for damage 2, 1 and 3
        // of the same item.
        GameRegistry.addRecipe(new ItemStack(SushiCod, 1),
                new Object[]{"SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M', Items.field_151115_aP});
        // Three ChocolateMush in a row give one Chocolate. Three Chocolate therefore need nine
        // mush.
        GameRegistry.addRecipe(new ItemStack(Chocolate, 1), new Object[]{"CCC", 'C', ChocolateMush});
        // Two ChocolateMush flank one HotMilk in a single row for one ChocolateMilk.
        GameRegistry.addRecipe(new ItemStack(ChocolateMilk, 1), new Object[]{"CWC", 'C', ChocolateMush, 'W', HotMilk});
        // A full grid of nine CocaDust yields six ChocolateMush.
        GameRegistry.addRecipe(new ItemStack(ChocolateMush, 6), new Object[]{"CCC", "CCC", "CCC", 'C', CocaDust});
        //dye with damage value 3 (cocoa beans)
        GameRegistry.addRecipe(new ItemStack(CocaDust, 1),
                new Object[]{"CCC", 'C', new ItemStack(Items.field_151100_aR, 1, 3)});
        // The third ItemStack argument is the damage value, and it is matched exactly. A damage-2
        // fish gives clownfish sushi, not cod sushi.
        GameRegistry.addRecipe(new ItemStack(SushiClownfish, 1),
                new Object[]{"SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M',
                new ItemStack(Items.field_151115_aP, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(SushiSalmon, 1),
                new Object[]{"SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M',
                new ItemStack(Items.field_151115_aP, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(SushiPufferfish, 1),
                new Object[]{"SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M',
                new ItemStack(Items.field_151115_aP, 1, 3)});
        // One Orange in any slot gives four OrangeSlice, matching the four slices per GrapeFruit
        // on the next line.
        GameRegistry.addRecipe(new ItemStack(OrangeSlice, 4), new Object[]{"C", 'C', Orange});
        GameRegistry.addRecipe(new ItemStack(GrapeFruitSlice, 4), new Object[]{"C", 'C', GrapeFruit});
        // PorkHamBurger reuses the DoublePattyHamburger layout with a different 'S' meat item, so
        // the two burgers differ in that one slot.
        GameRegistry.addRecipe(new ItemStack(PorkHamBurger, 1),
                new Object[]{" B ", "CSL", "TB ", 'B', Items.field_151025_P, 'S', Items.field_151157_am, 'C',
                CheeseSlice, 'L', Lettuce, 'T', Tomato});
        // Lettuce, Tomato and one 'W' item above one 'C' item, which is the same item the other
        // bowl dishes call 'B'.
        GameRegistry.addRecipe(new ItemStack(VegetableStew, 1),
                new Object[]{"LTW", " C ", 'L', Lettuce, 'T', Tomato, 'W', Items.field_151131_as, 'C',
                Items.field_151054_z});
        // Eight 'W' items around one Butter give six DoughPizza.
        GameRegistry.addRecipe(new ItemStack(DoughPizza, 6),
                new Object[]{"WWW", "WBW", "WWW", 'W', Items.field_151015_O, 'B', Butter});
        // Four DoughPizza around one BaconCooked give one PizzaBaconRaw. Six DoughPizza therefore
        // cover one pizza, with two left over.
        GameRegistry.addRecipe(new ItemStack(PizzaBaconRaw, 1),
                new Object[]{" D ", "DBD", " D ", 'B', BaconCooked, 'D', DoughPizza});

        //smelting recipes
        GameRegistry.addSmelting(SaltOre, new ItemStack(SaltShard), 0.4F);
        // addSmelting takes the input, the result stack, and the experience granted per item
        // smelted. The SaltOre entry just above passes a block, which the furnace treats through
        // its item form.
        GameRegistry.addSmelting(PizzaBaconRaw, new ItemStack(PizzaBaconCooked), 0.4F);
        // The 'E' item from the baking recipes smelts straight into HardBoiledEgg.
        GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(HardBoiledEgg), 0.3F);
        // The 'M' item smelts into HotMilk, the only HotMilk source in preInit.
        GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(HotMilk), 0.4F);
        GameRegistry.addSmelting(BaconRaw, new ItemStack(BaconCooked), 0.4F);
        GameRegistry.addSmelting(LambRaw, new ItemStack(LambCooked), 0.4F);
        // Horse meat and chicken entries award 0.3 experience, while most other meats award 0.4.
        GameRegistry.addSmelting(HorseMeatRaw, new ItemStack(HorseMeatCooked), 0.3F);
        GameRegistry.addSmelting(SquidRaw, new ItemStack(SquidCooked), 0.4F);
        GameRegistry.addSmelting(DogMeatRaw, new ItemStack(DogMeatCooked), 0.4F);
        GameRegistry.addSmelting(BaconRawSalted, new ItemStack(BaconCookedSalted), 0.4F);
        GameRegistry.addSmelting(LambRawSalted, new ItemStack(LambCookedSalted), 0.4F);
        GameRegistry.addSmelting(HorseMeatRawSalted, new ItemStack(HorseMeatCookedSalted), 0.3F);
        GameRegistry.addSmelting(SquidRawSalted, new ItemStack(SquidCookedSalted), 0.4F);
        GameRegistry.addSmelting(DogMeatRawSalted, new ItemStack(DogMeatCookedSalted), 0.4F);
        GameRegistry.addSmelting(BeefRawSalted, new ItemStack(BeefCookedSalted), 0.4F);
        GameRegistry.addSmelting(ChickenRawSalted, new ItemStack(ChickenCookedSalted), 0.3F);
        GameRegistry.addSmelting(PorkRawSalted, new ItemStack(PorkCookedSalted), 0.4F);
        GameRegistry.addSmelting(FishRawSalted, new ItemStack(FishCookedSalted), 0.4F);
        GameRegistry.addSmelting(BaconRawPeppered, new ItemStack(BaconCookedPeppered), 0.4F);
        GameRegistry.addSmelting(LambRawPeppered, new ItemStack(LambCookedPeppered), 0.4F);
        GameRegistry.addSmelting(HorseMeatRawPeppered, new ItemStack(HorseMeatCookedPeppered), 0.3F);
        GameRegistry.addSmelting(SquidRawPeppered, new ItemStack(SquidCookedPeppered), 0.4F);
        GameRegistry.addSmelting(DogMeatRawPeppered, new ItemStack(DogMeatCookedPeppered), 0.4F);
        GameRegistry.addSmelting(BeefRawPeppered, new ItemStack(BeefCookedPeppered), 0.4F);
        GameRegistry.addSmelting(ChickenRawPeppered, new ItemStack(ChickenCookedPeppered), 0.3F);
        GameRegistry.addSmelting(PorkRawPeppered, new ItemStack(PorkCookedPeppered), 0.4F);
        GameRegistry.addSmelting(FishRawPeppered, new ItemStack(FishCookedPeppered), 0.4F);
        GameRegistry.addSmelting(BaconRawSeasoned, new ItemStack(BaconCookedSeasoned), 0.4F);
        GameRegistry.addSmelting(LambRawSeasoned, new ItemStack(LambCookedSeasoned), 0.4F);
        // HorseMeatRawSeasoned awards 0.1 experience, the smallest value of any furnace recipe
        // here.
        GameRegistry.addSmelting(HorseMeatRawSeasoned, new ItemStack(HorseMeatCookedSeasoned), 0.1F);
        GameRegistry.addSmelting(SquidRawSeasoned, new ItemStack(SquidCookedSeasoned), 0.4F);
        GameRegistry.addSmelting(DogMeatRawSeasoned, new ItemStack(DogMeatCookedSeasoned), 0.4F);
        GameRegistry.addSmelting(BeefRawSeasoned, new ItemStack(BeefCookedSeasoned), 0.4F);
        GameRegistry.addSmelting(ChickenRawSeasoned, new ItemStack(ChickenCookedSeasoned), 0.3F);
        GameRegistry.addSmelting(PorkRawSeasoned, new ItemStack(PorkCookedSeasoned), 0.4F);
        GameRegistry.addSmelting(FishRawSeasoned, new ItemStack(FishCookedSeasoned), 0.4F);
        // UncookedPizza becomes CookedPizza only in the furnace, at 0.4 experience.
        GameRegistry.addSmelting(UncookedPizza, new ItemStack(CookedPizza), 0.4F);
        GameRegistry.addSmelting(CornOpened, new ItemStack(CornCharred), 0.4F);
        // Only the two raw doughnuts have furnace recipes among the dough items registered in
        // preInit.
        GameRegistry.addSmelting(DoughNutRaw, new ItemStack(DoughNutCooked), 0.4F);
        GameRegistry.addSmelting(DoughNutGlazedRaw, new ItemStack(DoughNutGlazedCooked), 0.4F);
        // Algae smelts into SeaweedUnsalted, the first step of the seaweed chain that leads to
        // sushi.
        GameRegistry.addSmelting(Algae, new ItemStack(SeaweedUnsalted), 0.4F);
    }
}
