/*
 * Declares the mod's block, two items and creative tab as suppliers in three deferred registers.
 * The constructor then attaches those registers to the mod event bus, so the suppliers run when
 * Forge registers content. The ore's block item and the tab read other entries through get(),
 * which only works once the referenced block or item is already registered.
 */
package cyrano;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod("cyrano")
public class CyraNoMod {

    public static final String MODID = "cyrano";
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    public static final RegistryObject<Item> RESONANCE_CRYSTAL = ITEMS.register("resonance_crystal", () -> new ResonanceCrystalItem(new Item.Properties()));
    /**
     * Copies the properties of Blocks.f_50089_, the same block type the crystal searches for,
     * before applying m_60999_.
     */
    public static final RegistryObject<Block> ECHO_ORE = BLOCKS.register("echo_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60999_()));
    /**
     * Reuses the name "echo_ore" from the block, which is allowed because the block and its item
     * live in separate registries.
     */
    public static final RegistryObject<Item> ECHO_ORE_ITEM = ITEMS.register("echo_ore", () -> new BlockItem(ECHO_ORE.get(), new Item.Properties()));

    public static final RegistryObject<CreativeModeTab> VOID_TAB = CREATIVE_MODE_TABS.register("void_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.cyrano_tab"))
            .m_257737_(() -> new ItemStack(RESONANCE_CRYSTAL.get()))
            .m_257501_((parameters, output) -> {
                output.m_246326_(RESONANCE_CRYSTAL.get());
                output.m_246326_(ECHO_ORE_ITEM.get());
            }).m_257652_());

    public CyraNoMod() {
        // Each register must be attached here during construction, and one left unattached never
        // adds its entries.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }
}
