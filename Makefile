build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target talroro.init.TalroRoModPaintingsTest

run: build
	java -cp target net.minecraftforge.fml.ModLoader talroro.init.TalroRoModPaintings
