build:
	javac -d classes $$(find src/main/java stubs -name "*.java")

run: build
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.jonoy.JonoyMod

test: build
	$(MAKE) -s run | grep -F "gubi_fortnite]=RecordItem[sound=SoundEvent[location=ResourceLocation[id=jonoy:gubifortnite]]]"
